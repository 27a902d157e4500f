/*
 * Shows a full-screen disclaimer screen. When it is started with the int extra "type" set to 1, as
 * MoreActivity does, the text comes from the disclaimer string resource with its placeholders
 * filled in.
 */
package com.br.belvavan.about;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.br.belvavan.R;

public class DisclaimerActivity extends Activity {
	private TextView tv_disclaimer;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.layout_disclaimer);
		initView();
	}
	private void initView() {
		tv_disclaimer = findViewById(R.id.tv_disclaimer);
		int type = getIntent().getIntExtra("type",0);
		// Any other type, including the default 0, keeps the text from the layout. replaceAll
		// reads "####" as a regex, which matches those four literal hashes.
		if (type == 1){
			tv_disclaimer.setText(getString(R.string.disclaimer_des).replaceAll("####",getString(R.string.app_name)).replace("@email", "support@mail.example"));
		}
	}


}

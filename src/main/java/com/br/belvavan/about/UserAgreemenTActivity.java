/*
 * Shows a full-screen WebView that loads a bundled HTML asset chosen by the int extra "type": 1
 * loads the user agreement and 2 loads the privacy agreement.
 */
package com.br.belvavan.about;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

import com.br.belvavan.R;

public class UserAgreemenTActivity extends Activity {
	private WebView tv_agreement;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.layout_agreement);
		initView();
	}
	private void initView() {
		tv_agreement = findViewById(R.id.tv_agreement);
		int type = getIntent().getIntExtra("type",0);
		// Any other value, including the default 0 when no extra is given, loads nothing and
		// leaves the WebView empty.
		switch (type){
			case 1:
				tv_agreement.loadUrl("file:android_asset/用户协议.html");
				break;
			case 2:
				tv_agreement.loadUrl("file:android_asset/APP隐私协议.html");
				break;
		}
	}


}

/*
 * Runs a full-screen settings screen whose four rows all share one click handler. The handler
 * launches DisclaimerActivity with type 1, or UserAgreemenTActivity with type 1 or 2, or shows a
 * feedback dialog. The int "type" extra is the only data passed on. Each target reads that extra
 * to choose its content, so the numbers used here must match the ones those activities check.
 */
package com.br.belvavan.about;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.br.belvavan.R;

public class MoreActivity extends Activity implements View.OnClickListener{

	private float lever ;
	private String newEcpm = "0.0";
	private String todayMoney = "0.0";
	private String toMonthMoney = "0.0";
	private String allEcpm = "0.0";
	private TextView tv_all_ecpm,time;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_layout_setting);
		initView();

	}

	/**
	 * Makes this activity the listener for all four rows. onClick tells the rows apart by their
	 * view ids, so any new row needs both a listener here and a case in onClick.
	 */
	private void initView() {
		findViewById(R.id.rl_disclaimer).setOnClickListener(this);
		findViewById(R.id.rl_support).setOnClickListener(this);
		findViewById(R.id.rl_user_agreement).setOnClickListener(this);
		findViewById(R.id.rl_user_privacy_agreement).setOnClickListener(this);

		tv_all_ecpm = findViewById(R.id.tv_all_ecpm);
		time = findViewById(R.id.time);
		lever = 1000000;
	}



	@Override
	protected void onResume() {
		super.onResume();

	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_disclaimer:
			Intent intent = new Intent(this, DisclaimerActivity.class);
			intent.putExtra("type",1);
			startActivity(intent);
			break;
		case R.id.rl_support:
			// A new dialog is built on each click. Touches outside it do not close it, so it
			// closes through its confirm button or through the default back-key cancel.
			Dialog dialog = new Dialog(this);
			dialog.setTitle("反馈");
			View dialogView = View.inflate(this, R.layout.dialog_two, null);
			dialog.addContentView(dialogView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			dialog.setCanceledOnTouchOutside(false);
			Button confirm = dialogView.findViewById(R.id.confirm);
			confirm.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			dialog.show();
			break;
		// Type 1 makes UserAgreemenTActivity load the user agreement page, and type 2 below loads
		// the privacy agreement.
		case R.id.rl_user_agreement:
			Intent agreementIntent = new Intent(this, UserAgreemenTActivity.class);
			agreementIntent.putExtra("type",1);
			startActivity(agreementIntent);
			break;
		case R.id.rl_user_privacy_agreement:
			Intent privacyIntent = new Intent(this, UserAgreemenTActivity.class);
			privacyIntent.putExtra("type",2);
			startActivity(privacyIntent);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}
}

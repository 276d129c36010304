/*
 * Shows a splash layout without a title bar for 2000 ms, then opens MainActivity and finishes.
 * onCreate schedules the delayed move through a Handler, and onDestroy clears that Handler's
 * pending callbacks.
 */
package com.drarovia.ura;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class SliderActivity extends Activity {

	private Handler mHandler;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.slider);

		int home_screen_wait_time_int = 2000;
		goToNextActivity(home_screen_wait_time_int);
	}

	public void goToNextActivity(int homeScreenWaitTimeInt) {
		mHandler = new Handler();
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				gotoMenuPage();
			}

		}, homeScreenWaitTimeInt);

	}

	@Override
	protected void onDestroy() {
		// Dropping pending callbacks stops the delayed run from launching MainActivity if this
		// screen is destroyed within the 2 seconds.
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private void gotoMenuPage() {
		final Intent mainIntent = new Intent(this, MainActivity.class);
		startActivity(mainIntent);
		finish();
	}

}

/*
 * Shows a screen whose retry action relaunches MainActivity and closes itself, with an options
 * menu whose settings item opens the system Settings screen.
 */
package com.drarovia.ura;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Internet_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_internet_);
	}

	public void retry(View v) {
		Intent retry = new Intent(this, MainActivity.class);
		startActivity(retry);
		// Finishing after the launch keeps this screen off the back stack, so Back from
		// MainActivity does not return here.
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.internet_, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent settingsIntent = new Intent(
					android.provider.Settings.ACTION_SETTINGS);
			startActivityForResult(settingsIntent, 0);
			break;

		default:
			break;
		}
		// Every item, settings included, still passes to the superclass handler.
		return super.onOptionsItemSelected(item);
	}

}

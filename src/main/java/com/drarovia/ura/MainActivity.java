package com.drarovia.ura;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		if (info == null || !info.isConnected()) {
			// Offline: show the no-internet screen instead, so Back does not return here.
			startActivity(new Intent(this, Internet_Activity.class));
			finish();
			return;
		}
		setContentView(R.layout.activity_main);
		WebView webView = findViewById(R.id.webView1);
		// Links on the page open inside webView1, not in another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getString(R.string.url));
	}

}

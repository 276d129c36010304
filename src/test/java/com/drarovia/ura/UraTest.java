/*
 * Robolectric tests follow the app's screen flow: the launcher intent opens SliderActivity, which
 * starts MainActivity after two seconds of main-looper time and finishes. Connected, MainActivity
 * loads the url string into webView1; offline, it opens Internet_Activity and finishes. There,
 * button1 reopens MainActivity and the action_settings item opens system settings for a result.
 */
package com.drarovia.ura;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.Window;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class UraTest {

	@Test
	public void launchShowsSplashThenMainActivityAfterTwoSeconds() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.drarovia.ura");
		assertEquals(SliderActivity.class.getName(), launch.getComponent().getClassName());
		// A first splash is set up and destroyed before the one under test; only the second
		// splash's shadow is checked below.
		Robolectric.buildActivity(SliderActivity.class, launch).setup().destroy();
		SliderActivity splash = Robolectric.buildActivity(SliderActivity.class, launch).setup().get();
		// Looper time is advanced by hand: after 1 second nothing has started yet, and the second
		// idle reaches the 2-second mark.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// getNextStartedActivity removes the intent it returns, so null here means exactly one
		// activity was started.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void connectedMainActivityLoadsUrlInsideWebView() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		WebView webView = main.findViewById(R.id.webView1);
		assertEquals(main.getString(R.string.url), shadowOf(webView).getLastLoadedUrl());
		assertNotNull(shadowOf(webView).getWebViewClient());
	}

	@Test
	public void offlineMainActivityOpensInternetActivityAndFinishes() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, getActiveNetworkInfo returns null and MainActivity takes the
		// offline branch during setup.
		shadowOf(cm).setActiveNetworkInfo(null);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(Internet_Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertTrue(main.isFinishing());
	}

	@Test
	public void retryReopensMainActivityAndFinishes() {
		Internet_Activity screen = Robolectric.buildActivity(Internet_Activity.class).setup().get();
		screen.findViewById(R.id.button1).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void settingsItemOpensSystemSettingsForResult() {
		Internet_Activity screen = Robolectric.buildActivity(Internet_Activity.class).setup().get();
		// Selects the menu item through the window, as a tap on the options menu would.
		screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.action_settings, 0);
		IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(Settings.ACTION_SETTINGS, started.intent.getAction());
		assertEquals(0, started.requestCode);
	}

}

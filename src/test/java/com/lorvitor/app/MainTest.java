/*
 * Robolectric tests that finish Main's animator by hand and check the button and ad state that
 * follows.
 */
package com.lorvitor.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainTest extends org.junit.Assert {

	Main main;

	@org.junit.Before
	public void start() {

		// Paused before setup, so the animator never advances alone and each end() counts as one
		// finished run.
		org.robolectric.shadows.ShadowChoreographer.setPaused(true);
		main = org.robolectric.Robolectric.setupActivity(Main.class);

	}

	@org.junit.Test
	public void runEndRestartsShowsAndHidesButton() {

		main.animation.end();
		// Still started after end(), so finishing a run restarts the animator.
		assertTrue(main.animation.isStarted());
		org.robolectric.shadows.ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertFalse(main.startButton.isShown());
		main.animation.end();
		assertTrue(main.startButton.isShown());
		assertEquals(R.drawable.btn_start, org.robolectric.Shadows.shadowOf(main.startButton.getBackground()).getCreatedFromResId());

	}

	@org.junit.Test
	public void fifthRunShowsAdAndOnlyOnlineLoadsNext() {

		for(int i = 0; i < 5; i++) main.animation.end();
		// Default 1 makes a missing key fail, not pass.
		assertEquals(0, main.preferences.getInt("admob", 1));
		assertTrue(main.interstitialAd.isLoaded());
		// With no active network, six more runs must leave no ad loaded.
		org.robolectric.Shadows.shadowOf(main.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
		for(int i = 0; i < 6; i++) main.animation.end();
		assertFalse(main.interstitialAd.isLoaded());

	}

}

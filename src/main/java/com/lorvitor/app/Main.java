/*
 * Activity whose whole screen is one button; a two-second animator starts on creation, and
 * handleAnimationEnd schedules a task half a second later on the main thread. The helper listeners
 * and runnable each receive this activity.
 */
package com.lorvitor.app;

public class Main extends android.app.Activity {

	android.content.SharedPreferences preferences;
	android.widget.Button startButton;
	android.animation.ValueAnimator animation;
	com.google.android.gms.ads.InterstitialAd interstitialAd;
	final com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest();

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		preferences = getPreferences(MODE_PRIVATE);
		startButton = new android.widget.Button(this);
		setContentView(startButton);
		interstitialAd = new com.google.android.gms.ads.InterstitialAd(new AdLoadListener(this));
		animation = android.animation.ValueAnimator.ofInt(0, 1).setDuration(2000);
		animation.addListener(new MainAnimatorListener(this));
		animation.start();

	}

	void handleAnimationEnd() {

		// Posting to the main looper lets the delayed task touch views, as handlePostedTask does.
		new android.os.Handler(getMainLooper()).postDelayed(new MainRunnable(this), 500);

	}

	void handlePostedTask() {

		startButton.setVisibility(android.view.View.INVISIBLE);

	}

}

/*
 * Reacts to the end of an animation on the Main activity: it hands off to the activity, shows the
 * start button, restarts the animation, and paces interstitial ads with a counter stored in
 * preferences.
 */
package com.lorvitor.app;

class MainAnimatorListener implements android.animation.Animator.AnimatorListener {

	final Main activity;
	
	MainAnimatorListener(final Main activity) {
		
		this.activity = activity;
		
	}
	
	@Override
	public void onAnimationCancel(android.animation.Animator animation) {

	}

	@Override
	public void onAnimationEnd(android.animation.Animator animation) {

		activity.handleAnimationEnd();
		activity.startButton.setVisibility(android.view.View.VISIBLE);
		activity.startButton.setBackgroundResource(R.drawable.btn_start);
		activity.animation.start();

		if(activity.interstitialAd != null) {

			// count finished animations since the last ad was shown
			activity.preferences.edit().putInt("admob", 
							activity.preferences.contains("admob") ?
							activity.preferences.getInt("admob", 0) + 1 : 1).commit();

			// If the ad is not loaded when the counter reaches 5, the counter keeps growing past
			// 5, so the ad shows on the first later run where it is loaded.
			if(activity.interstitialAd.isLoaded()) {
				// show the ad on every fifth run and reset the counter
				if(activity.preferences.getInt("admob", 0) >= 5) {
					activity.preferences.edit().putInt("admob", 0).commit();
					activity.interstitialAd.show();
				}
			}
			else if(!activity.interstitialAd.isLoading() 
				&& ((android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null) {
				// Starts a fresh load only when none is in progress and a network is active.
				activity.interstitialAd.loadAd(activity.adRequest);
			}
		}
	}

	@Override
	public void onAnimationRepeat(android.animation.Animator animation) {
		
	}

	@Override
	public void onAnimationStart(android.animation.Animator animation) {

	}

}

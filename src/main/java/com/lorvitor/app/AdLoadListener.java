package com.lorvitor.app;

/**
 * Keeps the activity so onAdClosed() can reach its interstitialAd and shared adRequest.
 */
class AdLoadListener extends com.google.android.gms.ads.AdListener {

	final Main activity;
	
	AdLoadListener(final Main activity) {
		
		this.activity = activity;
		
	}
	
	@Override
	public void onAdClosed() {

		// request a new ad only when a network connection is available
		if(((android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null) {
			activity.interstitialAd.loadAd(activity.adRequest);
		}

	}

}

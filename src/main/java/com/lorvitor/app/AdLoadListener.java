package com.lorvitor.app;

/**
 * Keeps the activity so a() can reach its interstitialAd and shared adRequest.
 */
class AdLoadListener extends com.google.android.gms.ads.b_2 {

	final Main activity;
	
	AdLoadListener(final Main activity) {
		
		this.activity = activity;
		
	}
	
	@Override
	public void a() {

		// request a new ad only when a network connection is available
		if(((android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null) {
			activity.interstitialAd.a(activity.adRequest);
		}

	}

}

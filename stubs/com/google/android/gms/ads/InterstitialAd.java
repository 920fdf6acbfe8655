// Ad SDK stand-in.
package com.google.android.gms.ads;

public class InterstitialAd {

	final AdListener listener;
	boolean loaded;

	public InterstitialAd(AdListener listener) {

		this.listener = listener;

	}

	public void loadAd(AdRequest request) {

		// Loads at once in this stub; the real SDK loads asynchronously.
		loaded = true;

	}

	public boolean isLoaded() {

		return loaded;

	}

	public boolean isLoading() {

		return false;

	}

	public void show() {

		loaded = false;
		// Closes at once here; real ads close when the user dismisses them.
		listener.onAdClosed();

	}

}

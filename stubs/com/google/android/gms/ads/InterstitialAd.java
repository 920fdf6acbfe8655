// Ad SDK stand-in.
package com.google.android.gms.ads;

public class InterstitialAd {

	final b_2 listener;
	boolean loaded;

	public InterstitialAd(b_2 listener) {

		this.listener = listener;

	}

	public void a(AdRequest request) {

		loaded = true;

	}

	public boolean b() {

		return loaded;

	}

	public boolean c() {

		return false;

	}

	public void d() {

		loaded = false;
		listener.a();

	}

}

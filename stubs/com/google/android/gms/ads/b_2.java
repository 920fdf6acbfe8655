// Ad SDK stand-in: the ad listener.
package com.google.android.gms.ads;

public class b_2 {

	public void a() {}

}

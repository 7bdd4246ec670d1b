// A stand-in for the AdMob SDK's ad view: only what the app calls.
package com.admob.android.ads;

public class AdView {

	public void setAdListener(SimpleAdListener listener) {
	}
}

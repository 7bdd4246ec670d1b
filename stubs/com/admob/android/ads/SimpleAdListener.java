// A stand-in for the AdMob SDK's listener adapter: does nothing with the events.
package com.admob.android.ads;

public class SimpleAdListener {

	public void onFailedToReceiveAd(AdView adView) {
	}

	public void onFailedToReceiveRefreshedAd(AdView adView) {
	}

	public void onReceiveAd(AdView adView) {
	}

	public void onReceiveRefreshedAd(AdView adView) {
	}
}

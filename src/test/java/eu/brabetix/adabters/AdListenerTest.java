/*
 * Checks that the ad listener logs all four ad events under the SSC tag in call order, and
 * detaches from the view only when an ad is received.
 */
package eu.brabetix.adabters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.admob.android.ads.AdView;
import com.admob.android.ads.SimpleAdListener;

@RunWith(RobolectricTestRunner.class)
public class AdListenerTest {

	private SimpleAdListener set;

	@Test
	public void logsEachEventAndLeavesItsViewOnceAnAdIsReceived() {
		AdListener listener = new AdListener();
		// Seeding with the listener means a later null can only come from setAdListener being
		// called with null.
		set = listener;
		AdView adView = new AdView() {
			@Override
			public void setAdListener(SimpleAdListener adListener) {
				set = adListener;
			}
		};
		listener.onFailedToReceiveAd(adView);
		listener.onFailedToReceiveRefreshedAd(adView);
		listener.onReceiveRefreshedAd(adView);
		// The three events other than a received ad leave the listener attached.
		assertSame(listener, set);
		listener.onReceiveAd(adView);
		assertNull(set);
		assertEquals(List.of("failed to receive ad", "failed to receive refreshed ad", "receive refreshed ad", "receive ad"),
				ShadowLog.getLogsForTag("SSC").stream().map(log -> log.msg).toList());
	}
}

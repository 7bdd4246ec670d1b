/*
 * Launches each menu screen through Robolectric and checks what it shows: Help and Info must load
 * HTML that starts with a fixed heading into their web views, and Buy must put one root view in
 * its content frame.
 */
package eu.brabetix.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import eu.brabetix.R;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private Activity start(Class<? extends Activity> screen) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		// Resolving the explicit intent first makes a screen missing from the manifest fail here
		// rather than later.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private String page(Class<? extends Activity> screen, int webView) {
		return shadowOf((WebView) start(screen).findViewById(webView)).getLastLoadData().data;
	}

	@Test
	public void helpShowsHowToUseTheApp() {
		assertTrue(page(Help.class, R.id.WebViewHelp).startsWith("<center><b>How to use this app</b></center>"));
	}

	@Test
	public void infoShowsWhatTheAppIs() {
		assertTrue(page(Info.class, R.id.WebViewInfo).startsWith("<center><b>Act out your spy dreams today!</b></center>"));
	}

	@Test
	public void buyOpensWithItsLayout() {
		// android.R.id.content is the frame that holds the screen's layout, so a count of one
		// means a single layout root was set.
		assertEquals(1, ((ViewGroup) start(Buy.class).findViewById(android.R.id.content)).getChildCount());
	}
}

package eu.brabetix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the screen named by -Dscreen (Help, Info or Buy) as Android would, and prints what it shows.
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// Without -Dscreen the class name ends in "null" and forName throws; a non-Activity class
		// fails asSubclass.
		Class<? extends Activity> screen = Class.forName("eu.brabetix.menu." + System.getProperty("screen")).asSubclass(Activity.class);
		View view = ((ViewGroup) Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content)).getChildAt(0);
		// A WebView prints the HTML it last loaded; any other view prints itself.
		System.out.println(view instanceof WebView ? shadowOf((WebView) view).getLastLoadData().data : view);
	}
}

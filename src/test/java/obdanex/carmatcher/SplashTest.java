/*
 * A Robolectric test that launches the app's launcher activity, waits for it to finish, and checks
 * that it filled its progress bar and started Menu.
 */
package obdanex.carmatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void launcherFillsProgressThenOpensMenu() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("obdanex.carmatcher");
		// Confirms that the manifest's launcher entry resolves to Splash before the activity is
		// built.
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();

		long end = System.currentTimeMillis() + 15000;
		// Real sleeps plus idling the main looper let delayed or background-posted work run; the
		// loop stops once Splash is finishing or after 15 seconds.
		while (!splash.isFinishing() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(splash.isFinishing());
		// The progress bar must have reached exactly 100 by the time Splash finishes.
		assertEquals(100, ((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Menu.class.getName(), next.getComponent().getClassName());
		// Building Menu from the captured intent fails the test if its onCreate throws.
		Robolectric.buildActivity(Menu.class, next).setup();
	}
}

/*
 * An activity whose creation only inflates R.layout.menu; SplashTest checks that it builds from
 * the intent Splash starts.
 */
package obdanex.carmatcher;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main menu, opened by Splash.
 */
public class Menu extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
	}
}

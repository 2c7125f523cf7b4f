package obdanex.carmatcher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

public class Splash extends Activity {
	private ProgressBar progressBar;
	private int progressStatus = 0;
	/**
	 * Static, so the count carries over between Splash instances in the same process, while
	 * progressStatus starts at 0 each time.
	 */
	private static int progress=0;
	/**
	 * Built on the main thread, so posted runnables touch the views there.
	 */
	private Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		progressBar = findViewById(R.id.progressBar);
		//Fetch the current progress bar and change it into our custom progress bar . This is in order to keep the previous progress bar size  and position .
		Rect bounds = this.progressBar.getProgressDrawable().getBounds();
		this.progressBar.setProgressDrawable(this.getResources().getDrawable(R.drawable.progress));
		this.progressBar.getProgressDrawable().setBounds(bounds);
		// Start long running operation in a background thread
		new Thread(new Runnable() {
			public void run() {
				// Each pass sleeps about 50 ms and adds 1, so 100 passes take roughly 5 seconds.
				while (progressStatus < 100 && !isFinishing()) {
					progressStatus = doSomeWork();					
					// Update the progress bar
					handler.post(new Runnable() {
						public void run() {
							progressBar.setProgress(progressStatus);
						}
					});
				}				
				// Start Main Activity			
				handler.post(new Runnable() {
					public void run() {
						if (isFinishing()) return;
						Intent intent=new Intent(Splash.this, Menu.class);
						startActivity(intent);
						progressBar.setVisibility(View.INVISIBLE);
						// Finishing keeps the splash off the back stack, so Back from Menu does
						// not return here.
						finish();
					}
				});
			}

			private int doSomeWork() {
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
				}
				return ++progress;
			}
		}).start();
	}

}

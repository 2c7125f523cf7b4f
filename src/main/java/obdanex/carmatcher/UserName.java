/*
 * Shows the finished game's score, then on submit sends a cleaned player name and that score from
 * a background thread, resets the game score and closes. onCreate must run first because it
 * creates the handlers and captures the score.
 */
package obdanex.carmatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import vimap.onlineScore.Dbhandler;
import vimap.onlineScore.ScoreSubmission;

public class UserName extends Activity {
	public static String userName;
	public static int score_=0;
	EditText name,country;
	Button submit;
	TextView txtView;
	Dbhandler dbhandlerObj ;
	ScoreSubmission scoresubObj;
	public static boolean closeFruit;

	int pid;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom_enter_name);
		closeFruit=false;
		scoresubObj=new ScoreSubmission();
		dbhandlerObj = new Dbhandler(this);
		name=findViewById(R.id.enterName);
		submit = findViewById(R.id.submitButton);
		txtView=findViewById(R.id.tv02);
		// Copied here so that resetting PuzzleCard.Score in submit_name cannot change the score
		// sent later.
		score_=PuzzleCard.Score;
		txtView.setText(Integer.toString(score_));
	}

	public void submit_name(View v) {		
		threadSubmit();
		// Runs right after the thread starts, so the activity can finish before submitProcess has
		// read the name field.
		PuzzleCard.Score=0;
		finish();
	}
	public void threadSubmit(){
		try{
			Thread workingThread = new Thread(new Runnable() {
				public void run(){
					synchronized(this){				
						submitProcess();
					}
				}
			});workingThread.start();
		}catch (Exception e) {
			System.out.println("Tinvokeapp: Exception Found = "+e);
		}
	}
	/* submitProcess
	 * This function is for the actual backend submission of the data.
	 */
	public void submitProcess(){
		// A non-numeric value throws here, before any insert or submit.
		pid = Integer.parseInt(Defaultdata.pid_game);
		userName = name.getText().toString().trim();

		if (userName.length() == 0)
			userName = "NA";
		// Keeps the first ten characters, so "Alexandrina99" becomes "Alexandrin".
		if(userName.length()>10)
			userName=userName.substring(0, 10);

		dbhandlerObj.insert_Details();
		scoresubObj.submitScore(userName,pid,score_);		    
	}
}

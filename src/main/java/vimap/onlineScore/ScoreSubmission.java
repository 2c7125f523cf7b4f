/*
 * Posts one name, pid and score as a URL-encoded form to the address in score.url, falling back to
 * a local address, and prints any I/O failure instead of rethrowing it.
 */
package vimap.onlineScore;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Sends a score to the online score server, whose address is the system property score.url.
 */
public class ScoreSubmission {
	public void submitScore(String name, int pid, int score) {
		String url = System.getProperty("score.url", "http://localhost:8080/score");
		try {
			// Only the name needs encoding because pid and score are ints; for example name "A B",
			// pid 1 and score 42 give name=A+B&pid=1&score=42.
			String body = "name=" + URLEncoder.encode(name, "UTF-8") + "&pid=" + pid + "&score=" + score;
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = conn.getOutputStream();
			out.write(body.getBytes("UTF-8"));
			out.close();
			// Reading the response code makes the connection send the request and wait for the
			// reply; the reply body is never read.
			conn.getResponseCode();
			conn.disconnect();
		} catch (IOException e) {
			// The caller runs this on a worker thread with no catch of its own.
			System.out.println("ScoreSubmission: Exception Found = " + e);
		}
	}
}

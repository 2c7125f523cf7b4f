/*
 * Drives the UserName screen with a typed name and a submit click while a local HTTP server
 * receives the score POST, then checks the sent form, the stored database row, the score reset and
 * that the screen closes.
 */
package obdanex.carmatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vimap.onlineScore.Dbhandler;

@RunWith(RobolectricTestRunner.class)
public class UserNameTest {
	private HttpServer server;
	private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

	@Before
	public void startReceiver() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below to set score.url so
		// ScoreSubmission posts to this server.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/score", exchange -> {
			// Decodes the whole body at once, so the queued string is the readable form, for
			// example name=Ann&pid=1&score=42.
			received.add(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"), "UTF-8"));
			// A length of -1 sends the 200 status with no response body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		System.setProperty("score.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/score");
	}

	@After
	public void stopReceiver() {
		server.stop(0);
		// Clearing the property restores the default address for any later test.
		System.clearProperty("score.url");
	}

	private UserName submit(String typed) {
		UserName screen = Robolectric.buildActivity(UserName.class).setup().get();
		((EditText) screen.findViewById(R.id.enterName)).setText(typed);
		screen.findViewById(R.id.submitButton).performClick();
		return screen;
	}

	@Test
	public void submitSavesAndSendsScore() throws Exception {
		PuzzleCard.Score = 42;
		UserName screen = submit("Ann");
		assertEquals("42", ((TextView) screen.findViewById(R.id.tv02)).getText().toString());

		// poll waits up to 10 seconds because the POST arrives from another thread; a timeout
		// returns null, which fails the comparison.
		assertEquals("name=Ann&pid=" + Defaultdata.pid_game + "&score=42", received.poll(10, TimeUnit.SECONDS));
		Cursor row = new Dbhandler(screen).getReadableDatabase()
				.rawQuery("SELECT name, score FROM " + Dbhandler.TABLE, null);
		// moveToLast selects the newest row, the one this submission added.
		assertTrue(row.moveToLast());
		assertEquals("Ann", row.getString(0));
		assertEquals(42, row.getInt(1));
		row.close();
		// The submit path must have reset the shared score to 0.
		assertEquals(0, PuzzleCard.Score);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void nameIsNormalisedBeforeSubmission() throws Exception {
		submit("   ");
		// Blank input is sent as NA; a null from a timed-out poll makes this line throw, which
		// also fails the test.
		assertTrue(received.poll(10, TimeUnit.SECONDS).startsWith("name=NA&"));
		submit("abcdefghijk");
		// Eleven typed characters are cut down to the first ten.
		assertTrue(received.poll(10, TimeUnit.SECONDS).startsWith("name=abcdefghij&"));
	}
}

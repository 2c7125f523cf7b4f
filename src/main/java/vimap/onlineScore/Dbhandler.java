/*
 * An SQLite helper that stores each submission as a name and score row, taking both values from
 * static fields of UserName rather than from arguments.
 */
package vimap.onlineScore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import obdanex.carmatcher.UserName;

/**
 * The local score database: one row per submitted name and score.
 */
public class Dbhandler extends SQLiteOpenHelper {
	public static final String TABLE = "scores";

	public Dbhandler(Context context) {
		super(context, "scores.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE + " (name TEXT, score INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** Saves UserName.userName and UserName.score_ as one row. */
	public void insert_Details() {
		// The ? placeholders bind the values, so a name containing a quote is stored as typed; the
		// first getWritableDatabase call runs onCreate, which creates the table.
		getWritableDatabase().execSQL("INSERT INTO " + TABLE + " (name, score) VALUES (?, ?)",
				new Object[] { UserName.userName, UserName.score_ });
	}
}

/*
 * A single mutable static string; UserNameTest reads it as the expected pid.
 */
package obdanex.carmatcher;

public class Defaultdata {
	/** This game's numeric id on the online score server. */
	public static String pid_game = "1";
}

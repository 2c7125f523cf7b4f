/*
 * One static int shared by every class, 0 until something assigns it.
 */
package obdanex.carmatcher;

/**
 * Holds the score of the current game; UserName submits it and resets it to 0.
 */
public class PuzzleCard {
	public static int Score;
}

/*
 * Global mutable game state (score, selected level, play count, points per word) plus string keys,
 * shared as static fields.
 */
package ixvora;

public class StaticData {

    public static int CURRENT_SCORES = 0;
    public static int LEVEL_SELECTED = 0;

    public static int POINTS_PER_WORD = 50;
    public static int PLAYED_TIMES = 0;

    public static String LEVEL_NUMBER = "LEVEL_NUMBER";
    public static String TRY_NUMBER = "TRY_NUMBER";
    public static String COUNT_FOR_LOCK = "COUNT_FOR_LOCK";
    public static String COUNT_FOR_PROG_BAR = "COUNT_FOR_PROG_BAR";

}

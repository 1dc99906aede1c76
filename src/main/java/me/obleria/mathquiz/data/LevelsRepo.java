/*
 * Exposes the fixed total level count, 48, as a constant.
 */
package me.obleria.mathquiz.data;

public class LevelsRepo {
    private static final int sTotalLevel = 48;

    public static int getTotalLevel() {
        return sTotalLevel;
    }

}

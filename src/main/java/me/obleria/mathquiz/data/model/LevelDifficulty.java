/*
 * Names the three difficulty tiers that LevelStat.isPassed checks.
 */
package me.obleria.mathquiz.data.model;

public enum LevelDifficulty {
    EASY,
    NORMAL,
    DIFFICULT
}

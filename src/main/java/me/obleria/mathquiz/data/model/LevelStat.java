/*
 * ObjectBox entity that records, for each level, which of the three difficulties has been passed;
 * levelId is indexed.
 */
package me.obleria.mathquiz.data.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

@Entity
public class LevelStat {
    @Id
    public long id;

    @Index
    public long levelId;

    public boolean easyPassed = false;
    public boolean normalPassed = false;
    public boolean difficultPassed = false;

    /**
     * Maps each difficulty to its flag; a null argument throws NullPointerException at the switch
     * instead of reaching default.
     */
    public boolean isPassed(LevelDifficulty levelDifficulty) {
        switch (levelDifficulty) {
            case EASY:
                return easyPassed;
            case NORMAL:
                return normalPassed;
            case DIFFICULT:
                return difficultPassed;
            default:
                return false;
        }
    }
}

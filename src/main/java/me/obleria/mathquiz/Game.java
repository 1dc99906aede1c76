/*
 * Saves the last completed level id in the default MMKV store; reads return 0 until an id has been
 * saved.
 */
package me.obleria.mathquiz;

import com.tencent.mmkv.MMKV;

public class Game {

    private static final String LAST_COMPLETE_LEVEL_ID = "last_complete_level_id";

    public static long lastCompleteId() {
        return MMKV.defaultMMKV().decodeLong(LAST_COMPLETE_LEVEL_ID, 0);
    }

    public static void saveLastCompleteId(long id) {
        MMKV.defaultMMKV().putLong(LAST_COMPLETE_LEVEL_ID, id);
    }
}

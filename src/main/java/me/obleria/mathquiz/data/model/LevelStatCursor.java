/*
 * Writes LevelStat objects for ObjectBox. put sends every field in one collect004000 call and
 * stores the returned id back on the entity, while getId reads the id through the getter from
 * LevelStat_. The nested Factory, exposed as LevelStat_.__CURSOR_FACTORY, is how the store creates
 * this cursor for a transaction.
 */
package me.obleria.mathquiz.data.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class LevelStatCursor extends Cursor<LevelStat> {
    private static final LevelStat_.LevelStatIdGetter ID_GETTER = LevelStat_.__ID_GETTER;
    /**
     * Property ids are read once from LevelStat_ so that put keys each value the same way the
     * metadata declares it.
     */
    private final static int __ID_levelId = LevelStat_.levelId.id;
    private final static int __ID_easyPassed = LevelStat_.easyPassed.id;
    private final static int __ID_normalPassed = LevelStat_.normalPassed.id;
    private final static int __ID_difficultPassed = LevelStat_.difficultPassed.id;

    public LevelStatCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LevelStat_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(LevelStat entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Booleans are sent as 1L or 0L because every value slot in this call carries a long.
     */
    @Override
    public final long put(LevelStat entity) {
        // 3: first and complete put in a single call
        long __assignedId = collect004000(cursor, entity.id, 3,
                __ID_levelId, entity.levelId,
                __ID_easyPassed, entity.easyPassed ? 1L : 0L,
                __ID_normalPassed, entity.normalPassed ? 1L : 0L,
                __ID_difficultPassed, entity.difficultPassed ? 1L : 0L);
        // Copying the returned id onto the entity keeps the object in step with its stored row, so
        // a later put of the same object uses that id.
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<LevelStat> {
        @Override
        public Cursor<LevelStat> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new LevelStatCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}

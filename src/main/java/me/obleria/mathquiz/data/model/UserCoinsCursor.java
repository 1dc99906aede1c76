/*
 * Writes UserCoins objects for ObjectBox in the same way as LevelStatCursor but with a single
 * property, coins; its Factory is exposed as UserCoins_.__CURSOR_FACTORY.
 */
package me.obleria.mathquiz.data.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class UserCoinsCursor extends Cursor<UserCoins> {
    private static final UserCoins_.UserCoinsIdGetter ID_GETTER = UserCoins_.__ID_GETTER;
    private final static int __ID_coins = UserCoins_.coins.id;


    public UserCoinsCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserCoins_.__INSTANCE, boxStore);
    }

    public final long getId(UserCoins entity) {
        return ID_GETTER.getId(entity);
    }

    public final long put(UserCoins entity) {
        // 3: first and complete put in a single call
        long __assignedId = collect004000(this.cursor, entity.id, 3, __ID_coins, entity.coins, 0, 0L, 0, 0L, 0, 0L);
        // The assigned id is copied back so that the object matches its stored row.
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<UserCoins> {
        public Cursor<UserCoins> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UserCoinsCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}

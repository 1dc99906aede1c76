/*
 * Describes the UserCoins entity to ObjectBox with static metadata: names, entity id 2, Property
 * objects for id and coins, the id property, the cursor factory and an id getter. The interface
 * methods return these values, and MyObjectBox registers __INSTANCE.
 */
package me.obleria.mathquiz.data.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UserCoins_ implements EntityInfo<UserCoins> {
    public static final String __DB_NAME = "UserCoins";
    public static final int __ENTITY_ID = 2;
    public static final String __ENTITY_NAME = "UserCoins";
    public static final Property<UserCoins> id;
    public static final Property<UserCoins> coins;
    public static final Class<UserCoins> __ENTITY_CLASS = UserCoins.class;
    public static final CursorFactory<UserCoins> __CURSOR_FACTORY = new UserCoinsCursor.Factory();
    static final UserCoinsIdGetter __ID_GETTER = new UserCoinsIdGetter();
    /**
     * Created before the static block so that the Property constructors there receive this
     * instance rather than null.
     */
    public static final UserCoins_ __INSTANCE = new UserCoins_();

    static {
        // Long.TYPE is the primitive long class, matching the long fields of UserCoins; only id
        // carries the extra true and "id" arguments.
        id = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
        coins = new Property(__INSTANCE, 1, 2, Long.TYPE, "coins");
    }

    /**
     * Must stay below the static block: static fields are initialized in order, so an earlier
     * array would hold nulls for id and coins.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UserCoins>[] __ALL_PROPERTIES = new Property[]{id, coins};
    public static final Property<UserCoins> __ID_PROPERTY = id;

    @Override
    public Class<UserCoins> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<UserCoins>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<UserCoins> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public CursorFactory<UserCoins> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public IdGetter<UserCoins> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * UserCoinsCursor.getId delegates to this getter, which reads the entity's public id field.
     */
    static final class UserCoinsIdGetter implements IdGetter<UserCoins> {
        public long getId(UserCoins object) {
            return object.id;
        }
    }
}

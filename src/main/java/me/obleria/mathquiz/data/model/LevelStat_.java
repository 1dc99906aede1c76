/*
 * Describes the LevelStat entity to ObjectBox: its names, entity id 1, one Property per field, the
 * id property, the cursor factory and the id getter. Every interface method returns one of these
 * static values. The single shared __INSTANCE is what MyObjectBox registers and what each Property
 * points back to.
 */
package me.obleria.mathquiz.data.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class LevelStat_ implements EntityInfo<LevelStat> {
    public static final String __DB_NAME = "LevelStat";
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "LevelStat";
    public static final io.objectbox.Property<LevelStat> id;
    public static final io.objectbox.Property<LevelStat> levelId;
    public static final io.objectbox.Property<LevelStat> easyPassed;
    public static final io.objectbox.Property<LevelStat> normalPassed;
    public static final io.objectbox.Property<LevelStat> difficultPassed;
    public static final Class<LevelStat> __ENTITY_CLASS = LevelStat.class;
    /**
     * ObjectBox asks this factory for a LevelStatCursor whenever it needs one for a transaction.
     */
    public static final CursorFactory<LevelStat> __CURSOR_FACTORY = new LevelStatCursor.Factory();
    static final LevelStatIdGetter __ID_GETTER = new LevelStatIdGetter();
    /**
     * Created before the static block so that each Property built there receives this instance;
     * declared below the block, it would still be null at that point.
     */
    public static final LevelStat_ __INSTANCE = new LevelStat_();

    static {
        // The properties are built in field order; only id gets the extra true and "id" arguments,
        // and it is also the value exposed as __ID_PROPERTY.
        id = new io.objectbox.Property<LevelStat>(__INSTANCE, 0, 1, long.class, "id", true, "id");
        levelId = new io.objectbox.Property<LevelStat>(__INSTANCE, 1, 2, long.class, "levelId");
        easyPassed = new io.objectbox.Property<LevelStat>(__INSTANCE, 2, 3, boolean.class, "easyPassed");
        normalPassed = new io.objectbox.Property<LevelStat>(__INSTANCE, 3, 4, boolean.class, "normalPassed");
        difficultPassed = new io.objectbox.Property<LevelStat>(__INSTANCE, 4, 5, boolean.class, "difficultPassed");
    }

    /**
     * Declared after the static block because static initializers run from top to bottom; placed
     * earlier, this array would capture five nulls.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<LevelStat>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            levelId,
            easyPassed,
            normalPassed,
            difficultPassed};
    public static final io.objectbox.Property<LevelStat> __ID_PROPERTY = id;

    @Override
    public Class<LevelStat> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<LevelStat>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<LevelStat> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public CursorFactory<LevelStat> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public IdGetter<LevelStat> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the public id field directly, and LevelStatCursor.getId delegates to it.
     */
    static final class LevelStatIdGetter implements IdGetter<LevelStat> {
        @Override
        public long getId(LevelStat entity) {
            return entity.id;
        }
    }
}

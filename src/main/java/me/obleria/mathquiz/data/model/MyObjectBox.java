/*
 * Builds the ObjectBox store configuration for the app's two entities. builder serializes a model
 * with getModel and registers the LevelStat_ and UserCoins_ metadata on a new BoxStoreBuilder.
 * getModel starts a ModelBuilder, records the last entity and index ids, describes each entity in
 * turn and returns the built bytes.
 */
package me.obleria.mathquiz.data.model;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // The entity ids in the registered metadata, 1 and 2, match the ids given to the same
        // names in the model below.
        builder.entity(LevelStat_.__INSTANCE);
        builder.entity(UserCoins_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // These last ids restate values declared below: entity 2 is UserCoins and index 1 is the
        // one on levelId, each paired with the same long that is used there.
        modelBuilder.lastEntityId(2, 8077843400272709372L);
        modelBuilder.lastIndexId(1, 7109778229420606889L);
        modelBuilder.lastRelationId(0, 0L);
        buildEntityLevelStat(modelBuilder);
        buildEntityUserCoins(modelBuilder);
        return modelBuilder.build();
    }

    private static void buildEntityLevelStat(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("LevelStat");
        // lastPropertyId repeats property 5, difficultPassed, together with its paired long.
        entityBuilder.id(1, 6459618615976814846L).lastPropertyId(5, 1934089921399298566L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7276807871045967252L).flags(1);
        entityBuilder.property("levelId", 6).id(2, 3439299090396575979L).flags(40).indexId(1, 7109778229420606889L);
        entityBuilder.property("easyPassed", 1).id(3, 8955202384707308253L);
        entityBuilder.property("normalPassed", 1).id(4, 2728617300845984045L);
        entityBuilder.property("difficultPassed", 1).id(5, 1934089921399298566L);
        // entityDone closes this entity before getModel starts describing the next one.
        entityBuilder.entityDone();
    }

    private static void buildEntityUserCoins(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserCoins");
        // As for LevelStat, lastPropertyId repeats the highest property declared here, coins with
        // id 2.
        entityBuilder.id(2, 8077843400272709372L).lastPropertyId(2, 3202098842821465042L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 659463793972697991L).flags(1);
        entityBuilder.property("coins", 6).id(2, 3202098842821465042L);
        entityBuilder.entityDone();
    }
}

/*
 * Holds a single process-wide BoxStore built lazily from MyObjectBox; init must run first, because
 * getBoxStore returns null until it has.
 */
package me.obleria.mathquiz.data;

import android.content.Context;

import io.objectbox.BoxStore;

import me.obleria.mathquiz.data.model.MyObjectBox;

public class ObjectBox {

    private static BoxStore sBoxStore;

    public static synchronized void init(Context context) {
        if (sBoxStore == null) {
            sBoxStore = MyObjectBox.builder()
                    .androidContext(context.getApplicationContext())
                    .build();
        }
    }

    public static synchronized BoxStore getBoxStore() {
        return sBoxStore;
    }


}

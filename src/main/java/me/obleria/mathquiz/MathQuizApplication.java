/*
 * Sets up the ObjectBox store and MMKV once at process start, before any activity runs.
 */
package me.obleria.mathquiz;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import me.obleria.mathquiz.data.ObjectBox;

public class MathQuizApplication extends Application {

  @Override public void onCreate() {
    super.onCreate();
    ObjectBox.init(this);
    MMKV.initialize(this);
  }
}

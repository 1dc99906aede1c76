// Stand-in for Tencent's MMKV (com.tencent.mmkv), whose native library is built for Android only:
// the members the app calls, handing the values on to Android's SharedPreferences so they persist.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

  private static MMKV sDefault;

  private final SharedPreferences mPreferences;

  private MMKV(SharedPreferences preferences) {
    mPreferences = preferences;
  }

  public static void initialize(Context context) {
    sDefault = new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
  }

  public static MMKV defaultMMKV() {
    return sDefault;
  }

  public long decodeLong(String key, long defaultValue) {
    return mPreferences.getLong(key, defaultValue);
  }

  public MMKV putLong(String key, long value) {
    mPreferences.edit().putLong(key, value).apply();
    return this;
  }
}

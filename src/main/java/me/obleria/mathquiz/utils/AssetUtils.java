/*
 * Loads a text asset bundled with the app and returns it as one string, with line breaks dropped.
 * On a read error it logs the exception and returns whatever was read before the failure.
 */
package me.obleria.mathquiz.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.commons.io.IOUtils;

import timber.log.Timber;

public class AssetUtils {
  public static String readFile(Context context, String filename) {
    StringBuilder builder = new StringBuilder();
    InputStream inputStream = null;
    try {
      inputStream = context.getAssets().open(filename);
      BufferedReader bufferedReader =
          IOUtils.buffer(new InputStreamReader(inputStream));
      String line;
      while ((line = bufferedReader.readLine()) != null) {
        // readLine strips line terminators, so lines are joined directly; "1\n2" comes back as
        // "12".
        builder.append(line);
      }
    } catch (IOException e) {
      // The error is only logged, so callers cannot tell a failed read from a short or empty file.
      Timber.e(e);
    }
    IOUtils.closeQuietly(inputStream);
    return builder.toString();
  }
}

/*
 * Static helpers over one private preferences file named Constant.PREFS_NAME, where every value is
 * stored as a string.
 */
package com.garberia.birthdayphotoframes;

import android.content.Context;

/**
 * Reads and writes string values in the preferences named Constant.PREFS_NAME.
 */
public class Utility {

    public static void writeSharedPreferences(Context context, String key, String value) {
        // apply updates the in-memory copy at once and writes to disk later, so a read straight
        // afterwards sees the new value.
        context.getSharedPreferences(Constant.PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String readSharedPreferences(Context context, String key) {
        // A missing key yields "0", which callers parse as grid position 0.
        return context.getSharedPreferences(Constant.PREFS_NAME, Context.MODE_PRIVATE).getString(key, "0");
    }
}

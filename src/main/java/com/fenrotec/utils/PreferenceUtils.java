/*
 * Writes string values to the private "fenrotec" preferences file.
 */
package com.fenrotec.utils;

import android.content.Context;

public final class PreferenceUtils {

    public static void putString(Context context, String key, String value) {
        // apply() writes to disk asynchronously.
        context.getSharedPreferences("fenrotec", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}

package app.core;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;

/** Small Android helpers: bitmap bounds and stored counters. */
public final class Maps {
    private Maps() {
    }

    /** The bitmap's bounds: (0, 0) to its width and height. */
    public static Rect getBounds(Bitmap bitmap) {
        return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    /** Adds one to the int stored under key (0 when unset). */
    public static void incrementPref(SharedPreferences prefs, String key) {
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }
}

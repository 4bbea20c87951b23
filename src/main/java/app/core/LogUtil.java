package app.core;

import android.util.Log;

/** Logging helpers: a warning formatted with its arguments, tagged with the class's name. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(Class tag, String format, Throwable error, Object... args) {
        Log.w(tag.getSimpleName(), String.format(java.util.Locale.US, format, args), error);
    }
}

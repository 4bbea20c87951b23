/*
 * Implements Logger5 by writing errors to the Android log at error level, under a fixed tag or the
 * caller's tag, with an optional throwable.
 */
package app.core;

import android.util.Log;

public final class LocalErrorReporter implements Logger5 {
    public LocalErrorReporter() {}

    @Override
    public final void reportError(String message) {
        Log.e("Security-LocalReporter", message);
    }

    @Override
    public final void reportErrorWithCause(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public LocalErrorReporter(int i) {}
}

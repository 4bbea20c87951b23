/*
 * Holds a single Handler bound to the main looper, created when this class is loaded.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public abstract class MainHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}

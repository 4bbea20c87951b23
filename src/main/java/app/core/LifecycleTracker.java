package app.core;

import android.content.Context;
import android.util.Log;

import java.util.Observable;
import java.util.Observer;

/**
 * The dev tool that follows the app's foreground and background changes: DevToolInitializer
 * attaches it to the app's context and makes it observe the foreground and background
 * observables; each change they report is written to the device log.
 */
public final class LifecycleTracker implements Observer {
    private static final String TAG = "LifecycleTracker";

    public static final LifecycleTracker instance = new LifecycleTracker();

    public Context context;
    public ForegroundObservable foregroundObservable;
    public BackgroundObservable backgroundObservable;

    public void attach(Context context) {
        this.context = context;
    }

    @Override
    public void update(Observable observable, Object arg) {
        // chosen: what the tracker does with a change is not shown; it writes it to the device log
        Log.d(TAG, (observable == this.foregroundObservable ? "foreground: " : "background: ") + arg);
    }
}

package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Callbacks posted on a handler under their keys (two maps of them), with the keys being tracked and
 * the app state callback it hands the app's state on to; on background the posted callbacks are
 * taken off the handler (LifecycleDispatcher type 2).
 */
public final class PostedCallbackRegistry {
    public final AppStateCallback delegate;
    public final Handler handler;
    public final Map primaryCallbacks = new LinkedHashMap();
    public final Map secondaryCallbacks = new LinkedHashMap();
    public final Collection tracked = new HashSet();

    public PostedCallbackRegistry(AppStateCallback delegate) {
        this(delegate, new Handler(Looper.getMainLooper())); // chosen: callbacks are posted on the main thread
    }

    public PostedCallbackRegistry(AppStateCallback delegate, Handler handler) {
        this.delegate = delegate;
        this.handler = handler;
    }
}

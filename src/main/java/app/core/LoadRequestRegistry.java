package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Loads in flight and their results, by key: a load is pending while its key is in pending, and a
 * complete result is kept in results. The requests waiting on a load are told on the main thread.
 */
public final class LoadRequestRegistry {
    public static final LoadRequestRegistry DEFAULT = new LoadRequestRegistry();

    public final Map pending = new HashMap();
    public final Map results = new HashMap();
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Tells each waiting request of the key that its load is over (on the main thread). */
    public static void finishRequest(LoadRequestRegistry registry, LoadRequestKey requestKey) {
        List requests = requestKey.items;
        if (requests == null) {
            return;
        }
        Iterator iterator = requests.iterator();
        while (iterator.hasNext()) {
            Object request = iterator.next();
            if (request == null) {
                continue;
            }
            PostRunnable runnable = new PostRunnable((CanvasFragment) request, requestKey);
            if (Looper.getMainLooper() == Looper.myLooper()) {
                runnable.run();
            } else {
                registry.handler.post(runnable);
            }
        }
    }
}

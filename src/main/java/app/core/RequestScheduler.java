package app.core;

import android.os.Handler;
import android.os.Looper;

/** Opens Bloks screen requests that were made away from a screen: on the main thread, in the app's context. */
public final class RequestScheduler {
    private RequestScheduler() {
    }

    public static void schedule(final BloksRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // chosen: no launch config (the request carries its session in its params)
                request.launch(AppContextHolder2.getAppContext(), null);
            }
        });
    }
}

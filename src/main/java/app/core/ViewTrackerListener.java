package app.core;

import android.view.View;

/**
 * Listener for views being attached, detached, destroyed or rebound.
 */
public interface ViewTrackerListener {

    /**
     * No-op listener.
     */
    ViewTrackerListener NOOP = new NoOpViewTrackerListener();

    /**
     * traceId must not be null; the tracker checks it and uses it as the span name, and it may be
     * overridden by config.
     */
    void onViewAttached(View view, PlaybackModel model, String traceId);

    void onViewDetached(View view);

    void onViewDestroyed(View view);

    void onViewRebound(View view, PlaybackModel model, String traceId);
}

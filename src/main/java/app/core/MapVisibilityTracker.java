package app.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Watches whether a map view is on screen: its check (MapVisibilityCheckRunnable) runs every
 * 500 ms on the main thread and marks the map's flow each time the view turns visible or hidden.
 */
public final class MapVisibilityTracker {
    public final View mapView;
    public final MapFlowLogger flowLogger;
    public final RectHolder rectHolder = new RectHolder();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable checkRunnable = new MapVisibilityCheckRunnable(this);
    /** The last state seen (VisibilityStates); null before the first check. */
    public Integer visibilityState;

    public MapVisibilityTracker(View mapView, MapFlowLogger flowLogger) {
        this.mapView = mapView;
        this.flowLogger = flowLogger;
    }
}

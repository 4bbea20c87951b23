package app.core;

import android.os.Handler;
import android.view.View;

/** A zoomable camera surface: its view (for error toasts) and the handler that zoom changes are posted to. */
public class ZoomSurface {
    public View view;
    public Handler handler;
    /** The zoom value last applied (ZoomRunnable). */
    public double zoom;
}

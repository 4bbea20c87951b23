package app.core;

import android.graphics.RectF;

/**
 * Where the tilt-shift overlay is shown: the screen bounds of the tool button it was last attached
 * to (written by OverlayForwarderA before the event goes on), the module that forwards its events,
 * and its own listener for the module's events (OverlayForwarderB).
 */
public final class TiltShiftOverlayHost {
    public final TiltShiftOverlayModule forwarder;
    public ViewActionListener listener;
    public RectF bounds;

    public TiltShiftOverlayHost(TiltShiftOverlayModule forwarder) {
        this.forwarder = forwarder;
    }
}

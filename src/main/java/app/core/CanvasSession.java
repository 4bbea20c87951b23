package app.core;

import android.graphics.Canvas;

/** The Android canvas a draw scope draws on, with the layer calls its drawers make. */
public final class CanvasSession {
    public final Canvas canvas;

    public CanvasSession(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Starts an offscreen layer over bounds; what is drawn until restore() is composited with paint. */
    public void saveLayer(ComposeFocusDirection bounds, Paint2 paint) {
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.paint);
    }

    public void restore() {
        this.canvas.restore();
    }
}

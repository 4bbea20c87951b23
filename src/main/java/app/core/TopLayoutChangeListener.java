package app.core;

import android.view.View;

/**
 * Layout listener of the pre-capture top controls (kind 3): after each layout it measures the controls' bottom
 * edge in the window again (into coords) and hands it to the progress state.
 */
public final class TopLayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final PreCaptureButtonManagerImpl owner;
    public final int[] coords;

    public TopLayoutChangeListener(int kind, PreCaptureButtonManagerImpl owner, int[] coords) {
        this.kind = kind;
        this.owner = owner;
        this.coords = coords;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.getLocationInWindow(coords);
        ActivityUtils.setTopEdge(owner.preCaptureProgressState, view.getHeight() + coords[1]);
    }
}

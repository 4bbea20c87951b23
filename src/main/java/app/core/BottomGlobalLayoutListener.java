package app.core;

import android.view.ViewTreeObserver;

/**
 * Global layout listener of the pre-capture bottom controls (kind 1): on the next layout it takes itself off and
 * shows or hides the bottom controls (without animation), so the change meets the laid-out controls.
 */
public final class BottomGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final PreCaptureButtonManagerImpl owner;
    public final boolean visible;

    public BottomGlobalLayoutListener(int kind, PreCaptureButtonManagerImpl owner, boolean visible) {
        this.kind = kind;
        this.owner = owner;
        this.visible = visible;
    }

    @Override
    public void onGlobalLayout() {
        owner.bottomButtonsContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        owner.setBottomControlsVisible(visible, false);
    }
}

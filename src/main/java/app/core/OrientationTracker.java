package app.core;

import android.view.View;

/**
 * Watches a view's configuration on each layout and runs an action when the screen orientation
 * changes (the layout listener of kind 0 does the check).
 */
public final class OrientationTracker {
    public final View anchorView;
    public int orientation;
    public final Action onOrientationChanged;

    public OrientationTracker(View anchorView, Action onOrientationChanged) {
        this.anchorView = anchorView;
        this.onOrientationChanged = onOrientationChanged;
        this.orientation = anchorView.getResources().getConfiguration().orientation;
        anchorView.addOnLayoutChangeListener(new LayoutChangeListener(this, 0));
    }
}

package app.core;

import android.graphics.Rect;
import android.view.View;

/** The overlay a tooltip is shown in: its root view and its visible bounds on screen. */
public final class MutationObserver {
    private final View view;

    public MutationObserver(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /** Whether the overlay's visible area holds the bounds (inclusive lets them touch its edges). */
    public boolean contains(Rect bounds, boolean inclusive) {
        Rect visible = new Rect();
        if (!view.getGlobalVisibleRect(visible)) {
            return false;
        }
        if (inclusive) {
            return visible.contains(bounds);
        }
        return bounds.left > visible.left && bounds.top > visible.top && bounds.right < visible.right && bounds.bottom < visible.bottom;
    }

    /** Sets bounds to the overlay's visible area on screen. */
    public void setBounds(Rect bounds) {
        view.getGlobalVisibleRect(bounds);
    }
}

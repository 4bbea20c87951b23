package app.core;

import android.graphics.Rect;

/** Visibility of a leaf view and its bounds on screen. */
public final class LeafData {
    public final boolean isVisible;
    public final Rect boundsOnScreen;

    public LeafData(boolean isVisible, Rect boundsOnScreen) {
        this.isVisible = isVisible;
        this.boundsOnScreen = boundsOnScreen;
    }

    @Override
    public String toString() {
        return "LeafData(isVisible=" + isVisible + ", boundsOnScreen=" + boundsOnScreen + ")";
    }
}

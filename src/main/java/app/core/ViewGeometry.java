package app.core;

import android.graphics.Point;

/**
 * Scratch geometry shared by the visibility trackers. SHARED_POINT receives a view's global offset;
 * it is static scratch state, so its users must not run concurrently.
 */
public final class ViewGeometry {
    public static final Point SHARED_POINT = new Point();

    private ViewGeometry() {
    }
}

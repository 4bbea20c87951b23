/*
 * Animator listener carrying an owner and one bounds object, stored as both startBounds and
 * mViewBounds; it overrides no callbacks, so every event keeps the adapter's empty default.
 */
package app.core;

import android.animation.AnimatorListenerAdapter;

public final class ViewBoundsAnimatorListener extends AnimatorListenerAdapter {
    public final Owner mOwner;
    public final Bounds mViewBounds;
    public final Bounds startBounds;

    public ViewBoundsAnimatorListener(Bounds bounds, Owner owner) {
        this.mOwner = owner;
        this.startBounds = bounds;
        this.mViewBounds = bounds;
    }
}

/*
 * Turns views on or off. Enabling sets each view enabled and moves it from the secondary to the
 * primary layer, while disabling clears the primary layer. A holder's view goes through an
 * animated transition instead.
 */
package app.core;

import android.view.View;

import java.util.Arrays;

public final class ViewEnabler {
    public static final ViewEnabler INSTANCE = new ViewEnabler(0);

    public ViewEnabler() {}

    public final void applyToView(ViewStubHolder2 holder, boolean z) {
        Preconditions.requireNonNull(holder, 1);
        View view;
        // Nothing happens when disabling a holder that is not active.
        if (z || holder.isActive()) {
            view = holder.getView();
            AnimationUtils2.animateTransition(view, this, z, false);
        }
    }

    /**
     * This form passes false as z2.
     */
    public final void applyToViews(View[] viewArr, boolean z) {
        // Every view in the array is passed on; null entries are skipped by the loop.
        applyToViewsAnimated(Arrays.copyOf(viewArr, viewArr.length), z, false);
    }

    public final void applyToViewsAnimated(View[] viewArr, boolean z, boolean z2) {
        Preconditions.requireNonNull(viewArr, 2);
        // Iterating a copy keeps changes made to the caller's array during the loop from affecting
        // it.
        View[] copy = Arrays.copyOf(viewArr, viewArr.length);
        Preconditions.requireNonNull(copy, 3);
        for (View view : copy) {
            if (view != null) {
                if (z) {
                    view.setEnabled(true);
                    ViewLayer.setLayer(view, ViewLayer.SECONDARY, ViewLayer.PRIMARY, z2);
                } else {
                    ViewLayer.clearLayer(view, ViewLayer.PRIMARY, z2);
                }
            }
        }
    }

    public ViewEnabler(int i) {}
}

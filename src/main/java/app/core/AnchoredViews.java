/*
 * Pairs one anchor view with a fixed-size array of child view slots that start out all null.
 */
package app.core;

import android.view.View;

public final class AnchoredViews {
    public final View anchorView;
    public final View[] childViews;

    public AnchoredViews(View view, int size) {
        this.anchorView = view;
        this.childViews = new View[size];
    }
}

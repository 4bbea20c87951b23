package app.core;

import android.view.View;

/** A view clipped to a share of another view's size: the reference view gives the full size, the clipped view gets the clip bounds. */
public final class ClipTarget {
    public final View referenceView;
    public final View clippedView;

    public ClipTarget(View referenceView, View clippedView) {
        this.referenceView = referenceView;
        this.clippedView = clippedView;
    }
}

package app.core;

import android.view.View;

/** Holds the row view of one clip transform (a clip's transform tool) in the stacked timeline bottom sheet list. */
public final class ClipTransformViewHolder extends BaseViewHolder {
    public ClipTransformViewHolder(View itemView) {
        super(itemView);
    }
}

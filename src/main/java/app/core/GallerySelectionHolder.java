package app.core;

import android.view.View;
import android.view.ViewPropertyAnimator;

/** The camera gallery's selection bar: the camera overlay it belongs to, its view, whether the selection is empty (stateFlag) and its fade animator. */
public final class GallerySelectionHolder {
    public final CameraOverlayController owner;
    public final View view;
    public int stateFlag;
    public ViewPropertyAnimator animator;
    public final SelectedMediaAdapter adapter;

    public GallerySelectionHolder(CameraOverlayController owner, View view, SelectedMediaAdapter adapter) {
        this.owner = owner;
        this.view = view;
        this.adapter = adapter;
    }

    /** The bar's state from its selection: 0 (empty) or 1. */
    public static void updateSelectionState(GallerySelectionHolder holder) {
        holder.stateFlag = holder.adapter.items.isEmpty() ? 0 : 1;
    }
}

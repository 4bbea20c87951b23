/*
 * Value wrapper around a gallery overlay view, used as overlay state whose equality follows the
 * wrapped view.
 */
package app.core;

import com.dalnera.ui.widget.mediapicker.view.GalleryPickerMediaOverlayView;

public final class GalleryOverlayHolder extends TreeModelBase implements OverlayState {
    public final GalleryPickerMediaOverlayView overlayView;

    public GalleryOverlayHolder(GalleryPickerMediaOverlayView overlayView) {
        super(0);
        Preconditions.requireNonNull(overlayView, 1);
        this.overlayView = overlayView;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof GalleryOverlayHolder) &&
                Preconditions.areEqual(this.overlayView, ((GalleryOverlayHolder) obj).overlayView));
    }

    @Override
    public int hashCode() {
        // Hash comes from the view alone, matching equals, which compares only the view.
        return this.overlayView.hashCode();
    }
}

package app.core;

/** Listens to the gallery header's banner for its picker. */
public final class GalleryBannerListener {
    public final GalleryPickerController controller;

    public GalleryBannerListener(GalleryPickerController controller) {
        this.controller = controller;
    }
}

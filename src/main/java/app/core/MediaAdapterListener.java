package app.core;

/** Hears the gallery grid adapter's events on behalf of its GalleryPermissionViewModel. */
public final class MediaAdapterListener {
    public final GalleryPermissionViewModel viewModel;

    public MediaAdapterListener(GalleryPermissionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

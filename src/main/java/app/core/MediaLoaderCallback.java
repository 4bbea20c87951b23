package app.core;

/** Hears the gallery media loader on behalf of its GalleryPermissionViewModel. */
public final class MediaLoaderCallback {
    public final GalleryPermissionViewModel viewModel;

    public MediaLoaderCallback(GalleryPermissionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

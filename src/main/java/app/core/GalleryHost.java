package app.core;

/** What hosts a gallery: the gallery's view model, null until the host has one (CallbackWrapper). */
public class GalleryHost {
    public GalleryViewModel viewModel;
}

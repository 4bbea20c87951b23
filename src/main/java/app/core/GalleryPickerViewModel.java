package app.core;

/** The gallery picker's view model: the holder of its state. */
public final class GalleryPickerViewModel {
    public final GalleryStateHolder stateHolder = new GalleryStateHolder();
}

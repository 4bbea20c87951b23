package app.core;

/** Launches the media picker on the gallery. */
public final class GalleryLaunchConfig implements PickerLaunchConfig {
}

package app.core;

/** Whether the gallery grid picks one item or several. */
public enum GallerySelectionMode {
    SINGLE,
    MULTIPLE
}

package app.core;

/** What the gallery grid knows of a picked item, passed to a GalleryListener with it; no listener reads a member of it yet. */
public class PickerItemInfo {
}

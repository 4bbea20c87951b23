package app.core;

/** Told the outcome of a GalleryPicker's pick; no picker calls a member of it yet. */
public class PickCallback {
}

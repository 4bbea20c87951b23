package app.core;

/** The callbacks that the mini gallery's list and detail view models are given. */
public class MiniGalleryCallbacks {
}

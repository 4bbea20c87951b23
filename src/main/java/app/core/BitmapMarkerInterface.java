package app.core;

/**
 * Tags the steps that work on a bitmap of an image being loaded.
 */
public interface BitmapMarkerInterface {
}

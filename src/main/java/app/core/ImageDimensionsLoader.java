package app.core;

/** Finds the size of an image by loading it (BackgroundSearchTask's last job acts for it). */
public final class ImageDimensionsLoader {
}

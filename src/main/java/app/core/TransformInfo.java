package app.core;

/** How a background image is transformed on screen (BackgroundBitmapState keeps it across bitmap loads). */
public final class TransformInfo {
}

package app.core;

/** The state of a loaded image: a bitmap (BitmapState), none (ImageEmpty) or a failure (ImageLoadError). */
public interface ImageState {
}

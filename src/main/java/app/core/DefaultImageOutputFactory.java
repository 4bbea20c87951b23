package app.core;

/** The shared default ImageOutputFactory (the interface declares no operations to customise). */
public final class DefaultImageOutputFactory implements ImageOutputFactory {
}

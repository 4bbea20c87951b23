package app.core;

/** The shared default ImageOutputFactoryTwo (the interface declares no operations to customise). */
public final class DefaultImageOutputFactoryTwo implements ImageOutputFactoryTwo {
}

package app.core;

/** The shared default ImageOutputFactoryFour (ImageOutputFactoryFour.DEFAULT); the interface declares no members. */
public final class DefaultImageOutputFactoryFour implements ImageOutputFactoryFour {
}

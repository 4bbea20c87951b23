package app.core;

/** The shared default image output factory, ImageOutputFactoryThree.DEFAULT. */
public final class DefaultImageOutputFactoryThree implements ImageOutputFactoryThree {
    public DefaultImageOutputFactoryThree() {
    }
}

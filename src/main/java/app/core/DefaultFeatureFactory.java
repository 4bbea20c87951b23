package app.core;

/** The feature factory a OneCameraController uses when it is given none. */
public final class DefaultFeatureFactory implements FeatureFactory {
    public final OneCameraController controller;

    public DefaultFeatureFactory(OneCameraController controller) {
        this.controller = controller;
    }
}

package app.core;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;

/** Makes the animation backends of the factory it belongs to. */
public final class BackendProvider {
    public final AnimatedFactoryV2Impl factory;

    public BackendProvider(AnimatedFactoryV2Impl factory) {
        this.factory = factory;
    }
}

/*
 * Holds a config snapshot and two lazily computed values, exposing the enabled flag as a primitive
 * boolean and the listener cast to PublishListener.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;
import kotlin.Lazy;

public final class FalcoExperimentGate {
    public final Lazy enabled;
    public final Lazy publishListener;
    public final MobileConfigSnapshot settings;


    public FalcoExperimentGate(MobileConfigSnapshot settings, Lazy enabled, Lazy publishListener) {
        this.enabled = enabled;
        this.publishListener = publishListener;
        this.settings = settings;
    }

    @NeverInline
    public final PublishListener getPublishListener() {
        return (PublishListener) this.publishListener.getValue();
    }


    public final boolean getEnabled() {
        // Unboxing means a Lazy that yields null throws NullPointerException here instead of
        // returning false.
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }
}

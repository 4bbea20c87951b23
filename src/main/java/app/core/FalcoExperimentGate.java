package app.core;

import dalvik.annotation.optimization.NeverInline;

/**
 * Reads the enabled flag and publish listener lazily, so nothing is computed until first use.
 */
public final class FalcoExperimentGate {
    public final LazyValue2 enabled;
    public final LazyValue2 publishListener;
    public final MobileConfigSnapshot settings;


    public FalcoExperimentGate(MobileConfigSnapshot settings, LazyValue2 enabled, LazyValue2 publishListener) {
        this.enabled = enabled;
        this.publishListener = publishListener;
        this.settings = settings;
    }

    /**
     * Casts without checking, so a lazy value of another type fails here with ClassCastException.
     */
    @NeverInline
    public final PublishListener getPublishListener() {
        return (PublishListener) this.publishListener.getValue();
    }


    /**
     * Unboxes directly, so a null lazy value throws NullPointerException.
     */
    public final boolean getEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }
}

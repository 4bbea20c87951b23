package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument initializer of a lazy value whose result is picked by kind; the owner is cast per
 * kind.
 */
public final class LazyInitializer implements Function0 {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 42:
                // chosen: the plain overlay's lazy value is the panel it was built with (no reader shows more).
                return ((PlainOverlayFactory) this.owner).sourceConfig;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}

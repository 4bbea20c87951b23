/*
 * Zero-argument function, shared through INSTANCE, whose every call throws with a message saying
 * LocalBsldsColors has no value because BsldsRoot is absent from the Compose hierarchy.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class BsldsColorsMissingSupplier extends LambdaBase<BSLDSColors> implements Function0<BSLDSColors> {
    public static final BsldsColorsMissingSupplier INSTANCE = new BsldsColorsMissingSupplier();

    public BsldsColorsMissingSupplier() {
        super(0);
    }

    @Override
    public final BSLDSColors invoke() {
        throw MapFactory.newException("CompositionLocal not present for LocalBsldsColors. This is likely because BsldsRoot has not been included in your Compose hierarchy.");
    }
}

package app.core;

import com.dalnera.api.schemas.PushUpHPAndThresholdImpl;

/** The push-up threshold builder seeded from a PushUpHPAndThresholdImpl tree. */
public final class PushUpHPAndThresholdBuilderImpl extends PushUpHPAndThresholdBuilder {
    public PushUpHPAndThresholdBuilderImpl(PushUpHPAndThresholdImpl source) {
        super(source);
    }
}

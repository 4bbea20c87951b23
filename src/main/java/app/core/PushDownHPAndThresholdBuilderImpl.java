package app.core;

import com.dalnera.api.schemas.PushDownHPAndThresholdImpl;

/** The push-down threshold builder seeded from a PushDownHPAndThresholdImpl tree. */
public final class PushDownHPAndThresholdBuilderImpl extends PushDownHPAndThresholdBuilder {
    public PushDownHPAndThresholdBuilderImpl(PushDownHPAndThresholdImpl source) {
        super(source);
    }
}

package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1Impl;

/** The insights display view seeded from a plain (non-tree) display value. */
public final class DisplayViewImpl extends DisplayView {
    public DisplayViewImpl(XIGBaselInsightsDisplayValueV1Impl source) {
        super(source);
    }
}

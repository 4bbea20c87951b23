package app.core;

import com.dalnera.api.schemas.XCXPDownstreamUseXPostDenyReason;

/**
 * Reads a XCXPDownstreamUseXPostDenyReason from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class DenyReasonFactory extends ServerEnumConverter {
    public static final DenyReasonFactory FACTORY = new DenyReasonFactory();

    private DenyReasonFactory() {
        super(XCXPDownstreamUseXPostDenyReason.values(), null);
    }
}

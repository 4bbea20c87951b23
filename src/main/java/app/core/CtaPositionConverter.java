package app.core;

import com.dalnera.api.schemas.RIXUCoverCTAPosition;

/** Reads a RIXUCoverCTAPosition from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class CtaPositionConverter extends ServerEnumConverter {
    public static final CtaPositionConverter INSTANCE = new CtaPositionConverter();

    private CtaPositionConverter() {
        super(RIXUCoverCTAPosition.values(), null);
    }
}

package app.core;

import com.dalnera.api.schemas.RIXUCoverChainingType;

/** Reads a RIXUCoverChainingType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class ChainingTypeConverter extends ServerEnumConverter {
    public static final ChainingTypeConverter INSTANCE = new ChainingTypeConverter();

    private ChainingTypeConverter() {
        super(RIXUCoverChainingType.values(), null);
    }
}

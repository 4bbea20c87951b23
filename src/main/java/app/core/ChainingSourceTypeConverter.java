package app.core;

import com.dalnera.api.schemas.RIXUChainingSourceType;

/** Reads a RIXUChainingSourceType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class ChainingSourceTypeConverter extends ServerEnumConverter {
    public static final ChainingSourceTypeConverter INSTANCE = new ChainingSourceTypeConverter();

    private ChainingSourceTypeConverter() {
        super(RIXUChainingSourceType.values(), null);
    }
}

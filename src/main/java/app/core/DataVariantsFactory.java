package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerDataVariants;

/**
 * Reads an IGAdTransparencyDisclaimerDataVariants from the raw value of its tree field; the enum
 * has no fallback constant, so unknown values give null.
 */
public final class DataVariantsFactory extends ServerEnumConverter {
    public static final DataVariantsFactory INSTANCE = new DataVariantsFactory();

    private DataVariantsFactory() {
        super(IGAdTransparencyDisclaimerDataVariants.values(), null);
    }
}

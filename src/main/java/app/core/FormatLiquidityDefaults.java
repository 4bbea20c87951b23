package app.core;

import com.dalnera.api.schemas.IGFormatLiquidityUseCaseEnum;

/** Reads an IGFormatLiquidityUseCaseEnum from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class FormatLiquidityDefaults extends ServerEnumConverter {
    public static final FormatLiquidityDefaults INSTANCE = new FormatLiquidityDefaults();

    private FormatLiquidityDefaults() {
        super(IGFormatLiquidityUseCaseEnum.values(), null);
    }
}

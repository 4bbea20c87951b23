package app.core;

import com.dalnera.api.schemas.IGFormatLiquidityUseCaseEnum;

/** Editable copy of a FormatLiquidityAdsInfo's values, seeded from a model; the model itself is not changed. */
public class FormatLiquidityAdsInfoBuilder {
    public IGFormatLiquidityUseCaseEnum useCase;

    public FormatLiquidityAdsInfoBuilder(FormatLiquidityAdsInfo source) {
        this.useCase = source.getUseCase();
    }
}

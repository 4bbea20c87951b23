package app.core;

import com.dalnera.api.schemas.IGFormatLiquidityUseCaseEnum;

/**
 * A GraphQL model type; FormatLiquidityAdsInfoDict implements it.
 */
public interface FormatLiquidityAdsInfo {
    FormatLiquidityAdsInfoBuilder toBuilder();

    IGFormatLiquidityUseCaseEnum getUseCase();
}

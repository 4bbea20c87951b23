package app.core;

import com.dalnera.api.schemas.ShoppingIGFundedIncentivesShopAdsBannerStyles;

/**
 * A GraphQL model type; BuyerIncentiveAdsInfo implements it.
 */
public interface BuyerIncentiveAdsInfoModel {
    IncentiveAdsInfoView getIncentiveView();

    String getTitle();

    String getSubtitle();

    ShoppingIGFundedIncentivesShopAdsBannerStyles getStyles();

    String getCtaLabel();

    String getDisclaimer();

    String getLegalText();
}

package app.core;

import com.dalnera.api.schemas.ShoppingIGFundedIncentivesShopAdsBannerStyles;

/** Editable copy of a BuyerIncentiveAdsInfoModel model's values, seeded from the model; the model itself is not changed. */
public class IncentiveAdsInfoViewImpl implements IncentiveAdsInfoView {
    public String title;
    public String subtitle;
    public ShoppingIGFundedIncentivesShopAdsBannerStyles styles;
    public String ctaLabel;
    public String disclaimer;
    public String legalText;

    public IncentiveAdsInfoViewImpl(BuyerIncentiveAdsInfoModel source) {
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.styles = source.getStyles();
        this.ctaLabel = source.getCtaLabel();
        this.disclaimer = source.getDisclaimer();
        this.legalText = source.getLegalText();
    }
}

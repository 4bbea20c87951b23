package app.core;

/**
 * The kinds of call-to-action an ad or media item can show, each with the label it is logged under.
 * AdCtaMaps keys its tables by these ordinals, so the order here fixes those keys.
 */
public enum AdCtaType {
    APP_INSTALL_CTA,
    COLLECTION_CTA,
    IGBIO_PRODUCT_MEDIA_BAR_CTA,
    PROFESSIONAL_ORGANIC_MEDIA_BAR_CTA,
    SHOPPING_CTA,
    MEDIA_FUNDRAISER,
    MEDIA_FUNDRAISER_DONATE_BUTTON,
    UPCOMING_LIVE_EVENT_MEDIA_BAR_CTA,
    UPCOMING_ONLINE_EVENT_MEDIA_BAR_CTA,
    MEDIA_OPEN_CAROUSEL_REVIEW_CTA,
    MEDIA_OPEN_CAROUSEL_TURN_ON_CTA,
    BOOST_GUIDANCE_CTA,
    CHANNEL_CTA,
    FEED_ADD_YOURS_CTA,
    AD_CTA,
    LITHO_AD_CTA,
    LITHO_MEDIA_OVERLAY_CTA;

    public final String label;

    AdCtaType() {
        this.label = name().toLowerCase(java.util.Locale.US); // chosen: the constant's name in snake_case
    }
}

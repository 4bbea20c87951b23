package app.core;

/**
 * A GraphQL model type; ClickToDirectAdsInfo implements it.
 */
public interface ClickToDirectAdsInfoModel {
    TreeModelAdapter createAdapter();

    Float getAspectRatio();

    String getAdId();

    String getCtaUrl();
}

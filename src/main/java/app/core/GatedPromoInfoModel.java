package app.core;

/**
 * A GraphQL model type; LeadGenGatedPromoInfo implements it.
 */
public interface GatedPromoInfoModel {
    GatedPromoInfoBuilder toGatedPromoBuilder();

    String getSecondaryCta();
}

package app.core;

/**
 * A GraphQL model type; StoryOffsiteLeadAdsInfo implements it.
 */
public interface OffsiteLeadAdsModel {
    StoryOffsiteLeadAdsInfoAdapter asStoryOffsiteLeadAdsInfoAdapter();

    LeadAdsInfo getLeadAdsInfo();

    OffsiteInfo getOffsiteInfo();

    StoryOffsiteLeadAdsInfo asStoryOffsiteLeadAdsInfo();
}

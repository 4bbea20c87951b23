package app.core;

/** The offsite lead ads info adapter seeded from a StoryOffsiteLeadAdsInfo tree. */
public final class StoryOffsiteLeadAdsInfoAdapterImpl extends StoryOffsiteLeadAdsInfoAdapter {
    public StoryOffsiteLeadAdsInfoAdapterImpl(StoryOffsiteLeadAdsInfo source) {
        super(source);
    }
}

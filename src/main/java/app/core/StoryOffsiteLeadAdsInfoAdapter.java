package app.core;

/** Editable view of a story's offsite lead ads info, seeded from the model; the model itself is not changed. */
public class StoryOffsiteLeadAdsInfoAdapter {
    public final OffsiteLeadAdsModel source;
    public OffsiteInfo offsiteInfo;

    public StoryOffsiteLeadAdsInfoAdapter(OffsiteLeadAdsModel source) {
        this.source = source;
        this.offsiteInfo = source.getOffsiteInfo();
    }
}

package app.core;

/** Editable copy of a PostSelectionCtaInterface model's values, seeded from the model; the model itself is not changed. */
public class PostSelectionCtaBuilder {
    public AfiInterestsItemTree ctaInfo;
    public PostSelectionCtaExtraDataInterface extraData;

    public PostSelectionCtaBuilder(PostSelectionCtaInterface source) {
        this.ctaInfo = source.getCtaInfo();
        this.extraData = source.getExtraData();
    }
}

package app.core;

/** Editable copy of a PostSelectionCtaExtraDataInterface's values, seeded from a model; the model itself is not changed. */
public class PostSelectionCtaExtraDataBuilder {
    public String contextualFeedTitle;

    public PostSelectionCtaExtraDataBuilder(PostSelectionCtaExtraDataInterface source) {
        this.contextualFeedTitle = source.getContextualFeedTitle();
    }
}

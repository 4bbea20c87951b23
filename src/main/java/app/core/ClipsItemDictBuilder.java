package app.core;

/** Editable copy of a TextLinkModel's values, seeded from a model; the model itself is not changed. */
public class ClipsItemDictBuilder {
    public FeedMedia media;
    public Integer optionalVersion;

    public ClipsItemDictBuilder(TextLinkModel source) {
        this.media = source.getMedia();
        this.optionalVersion = source.getOptionalVersion();
    }
}

package app.core;

/**
 * A GraphQL model type; ClipsItemDict implements it.
 */
public interface TextLinkModel {
    FeedMedia getMedia();

    Integer getOptionalVersion();

    void updateMedia(MediaUserResolver resolver);

    ClipsItemDictBuilder createBuilder();

    ClipsItemSnapshot toSnapshot(MediaUserResolver resolver);
}

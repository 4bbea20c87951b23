package app.core;

/** A media feed section item that shows a media (null while it has none). */
public final class MediaFeedItemModel implements SectionItemModel {
    public final String id;
    public final String alternateId;
    public final Object media;

    public MediaFeedItemModel(String id, String alternateId, Object media) {
        this.id = id;
        this.alternateId = alternateId;
        this.media = media;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String alternateId() {
        return this.alternateId;
    }
}

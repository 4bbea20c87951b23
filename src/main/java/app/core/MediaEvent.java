package app.core;

/** Something that happened to a media (posted by the media's screens): where from, the media and its context. */
public final class MediaEvent {
    public final Object source;
    public final FeedMedia media;
    public final Object index;
    public final Object extra;
    public final String moduleName;
    public final Object contextId;
    public final Object sourceKey;
    public final Object detail;

    public MediaEvent(Object source, FeedMedia media, Object index, Object extra, String moduleName, Object contextId, Object sourceKey, Object detail) {
        this.source = source;
        this.media = media;
        this.index = index;
        this.extra = extra;
        this.moduleName = moduleName;
        this.contextId = contextId;
        this.sourceKey = sourceKey;
        this.detail = detail;
    }
}

package app.core;

/** What an appreciation event is logged for: the creator, the media and the entry point. */
public final class AppreciationLoggingConfig {
    public final String creatorId;
    public final String mediaId;
    public final String entryPoint;

    public AppreciationLoggingConfig(final String creatorId, final String mediaId, final String entryPoint) {
        this.creatorId = creatorId;
        this.mediaId = mediaId;
        this.entryPoint = entryPoint;
    }
}

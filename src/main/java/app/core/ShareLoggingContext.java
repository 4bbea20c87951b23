package app.core;

/** What the share sheet's events are logged with: the module it opened from and the media shared (null for none). */
public final class ShareLoggingContext {
    public final String moduleName;
    public final String mediaId;

    public ShareLoggingContext(String moduleName, String mediaId) {
        this.moduleName = moduleName;
        this.mediaId = mediaId;
    }
}

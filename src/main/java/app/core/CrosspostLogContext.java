package app.core;

/** Where a cross-post (a share to Facebook) is logged from: surface, entry point, media and module. */
public final class CrosspostLogContext {
    public final ShareSurface surface;
    public final ShareEntryPoint entryPoint;
    public final CrosspostMediaSource mediaSource;
    public final String mediaId;
    public final String moduleName;
    public final String sessionId;
    public final String mediaType;
    public final int mediaCount;

    public CrosspostLogContext(ShareSurface surface, ShareEntryPoint entryPoint, CrosspostMediaSource mediaSource, String mediaId,
            String moduleName, String sessionId, String mediaType, int mediaCount) {
        this.surface = surface;
        this.entryPoint = entryPoint;
        this.mediaSource = mediaSource;
        this.mediaId = mediaId;
        this.moduleName = moduleName;
        this.sessionId = sessionId;
        this.mediaType = mediaType;
        this.mediaCount = mediaCount;
    }
}

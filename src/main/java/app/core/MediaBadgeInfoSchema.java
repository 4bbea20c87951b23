package app.core;

/** Shared object held as SCHEMA by XIGBaselInsightsMediaBadgeInfo; no user reads a member of it. */
public final class MediaBadgeInfoSchema {
    public static final MediaBadgeInfoSchema SCHEMA = new MediaBadgeInfoSchema();

    private MediaBadgeInfoSchema() {
    }
}

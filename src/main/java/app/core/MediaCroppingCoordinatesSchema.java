package app.core;

/** Shared object held as SCHEMA by MediaCroppingCoordinatesIntf; no user reads a member of it. */
public final class MediaCroppingCoordinatesSchema {
    public static final MediaCroppingCoordinatesSchema DEFAULT_INSTANCE = new MediaCroppingCoordinatesSchema();

    private MediaCroppingCoordinatesSchema() {
    }
}

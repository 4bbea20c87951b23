package app.core;

/**
 * The shared schema object of the MediaIdToBrandSafetyContentBlocklistBitmapMap models (the SCHEMA constant of MediaIdToBrandSafetyContentBlocklistBitmapMap). There is one
 * instance; callers only hand it around.
 */
public final class MediaIdToBrandSafetyContentBlocklistBitmapMapSchema {
    public static final MediaIdToBrandSafetyContentBlocklistBitmapMapSchema DEFAULT_INSTANCE = new MediaIdToBrandSafetyContentBlocklistBitmapMapSchema();

    private MediaIdToBrandSafetyContentBlocklistBitmapMapSchema() {
    }
}

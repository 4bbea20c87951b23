package app.core;

/**
 * The shared schema object of the MediaBackgroundImage models (the SCHEMA constant of MediaBackgroundImage). There is one
 * instance; callers only hand it around.
 */
public final class MediaBackgroundImageSchema {
    public static final MediaBackgroundImageSchema DEFAULT_INSTANCE = new MediaBackgroundImageSchema();

    private MediaBackgroundImageSchema() {
    }
}

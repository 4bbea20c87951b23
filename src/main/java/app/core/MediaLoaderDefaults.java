package app.core;

/** The media loader's default settings (ClickLambda kind 31 hands them on). */
public final class MediaLoaderDefaults {
    public static final MediaLoaderDefaults INSTANCE = new MediaLoaderDefaults();

    private MediaLoaderDefaults() {
    }
}

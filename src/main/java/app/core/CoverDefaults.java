package app.core;

/** Shared object held as DEFAULT_COVER by ProductCollectionCover; no user reads a member of it. */
public final class CoverDefaults {
    public static final CoverDefaults DEFAULT_COVER = new CoverDefaults();

    private CoverDefaults() {
    }
}

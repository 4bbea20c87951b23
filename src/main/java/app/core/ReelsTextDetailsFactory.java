package app.core;

/**
 * The shared factory object of the CreatorViewerSignalReelsTextDetails schema models (the FACTORY constant of CreatorViewerSignalReelsTextDetails). There is one
 * instance; callers only hand it around.
 */
public final class ReelsTextDetailsFactory {
    public static final ReelsTextDetailsFactory INSTANCE = new ReelsTextDetailsFactory();

    private ReelsTextDetailsFactory() {
    }
}

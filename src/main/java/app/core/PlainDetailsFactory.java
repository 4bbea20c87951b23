package app.core;

/**
 * The shared factory object of the CreatorViewerSignalPlainDetails schema models (the FACTORY constant of CreatorViewerSignalPlainDetails). There is one
 * instance; callers only hand it around.
 */
public final class PlainDetailsFactory {
    public static final PlainDetailsFactory INSTANCE = new PlainDetailsFactory();

    private PlainDetailsFactory() {
    }
}

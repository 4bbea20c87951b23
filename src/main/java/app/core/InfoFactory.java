package app.core;

/**
 * The shared factory object of the CreatorViewerSignalInfo schema models (the FACTORY constant of CreatorViewerSignalInfo). There is one
 * instance; callers only hand it around.
 */
public final class InfoFactory {
    public static final InfoFactory INSTANCE = new InfoFactory();

    private InfoFactory() {
    }
}

package app.core;

/**
 * The shared factory object of the TextAppPostOnboardingGraphImportInfo schema models (the FACTORY constant of TextAppPostOnboardingGraphImportInfo). There is one
 * instance; callers only hand it around.
 */
public final class GraphImportInfoFactory {
    public static final GraphImportInfoFactory INSTANCE = new GraphImportInfoFactory();

    private GraphImportInfoFactory() {
    }
}

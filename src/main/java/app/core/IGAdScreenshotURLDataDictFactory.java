package app.core;

/**
 * The shared factory object of the IGAdScreenshotURLDataDict schema models (the FACTORY constant of IGAdScreenshotURLDataDict). There is one
 * instance; callers only hand it around.
 */
public final class IGAdScreenshotURLDataDictFactory {
    public static final IGAdScreenshotURLDataDictFactory FACTORY = new IGAdScreenshotURLDataDictFactory();

    private IGAdScreenshotURLDataDictFactory() {
    }
}

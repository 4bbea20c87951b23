package app.core;

/**
 * The shared factory object of the IGAdsIABScreenshotDataDict schema models (the FACTORY constant of IGAdsIABScreenshotDataDict). There is one
 * instance; callers only hand it around.
 */
public final class IGAdsIABScreenshotDataDictFactory {
    public static final IGAdsIABScreenshotDataDictFactory FACTORY = new IGAdsIABScreenshotDataDictFactory();

    private IGAdsIABScreenshotDataDictFactory() {
    }
}

package app.core;

/**
 * The shared factory object of the AppreciationInfoIntf models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class AppreciationInfoFactory {
    public static final AppreciationInfoFactory FACTORY = new AppreciationInfoFactory();

    private AppreciationInfoFactory() {
    }
}

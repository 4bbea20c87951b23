package app.core;

/**
 * The shared factory object of the IGBWPIABPostClickDataExtensionDict schema models (the FACTORY constant of IGBWPIABPostClickDataExtensionDict). There is one
 * instance; callers only hand it around.
 */
public final class DataExtensionFactory {
    public static final DataExtensionFactory INSTANCE = new DataExtensionFactory();

    private DataExtensionFactory() {
    }
}

package app.core;

/**
 * The shared factory object of the IGMobileAppInstallAppStoreInfoDict schema models (the FACTORY constant of IGMobileAppInstallAppStoreInfoDict). There is one
 * instance; callers only hand it around.
 */
public final class AppStoreInfoDictFactory {
    public static final AppStoreInfoDictFactory FACTORY = new AppStoreInfoDictFactory();

    private AppStoreInfoDictFactory() {
    }
}

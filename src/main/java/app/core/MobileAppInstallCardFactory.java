package app.core;

/**
 * The shared factory object of the IGMobileAppInstallCardDict schema models (the FACTORY constant of IGMobileAppInstallCardDict). There is one
 * instance; callers only hand it around.
 */
public final class MobileAppInstallCardFactory {
    public static final MobileAppInstallCardFactory INSTANCE = new MobileAppInstallCardFactory();

    private MobileAppInstallCardFactory() {
    }
}

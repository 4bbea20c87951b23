package app.core;

/**
 * The shared factory object of the AdvertiserReachabilitySettings schema models (the FACTORY constant of AdvertiserReachabilitySettings). There is one
 * instance; callers only hand it around.
 */
public final class AdvertiserReachabilitySettingsFactory {
    public static final AdvertiserReachabilitySettingsFactory INSTANCE = new AdvertiserReachabilitySettingsFactory();

    private AdvertiserReachabilitySettingsFactory() {
    }
}

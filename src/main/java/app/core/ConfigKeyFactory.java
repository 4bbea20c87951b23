package app.core;

/** Builds SdkConfigKey values (SdkConfigHolder). */
public final class ConfigKeyFactory {
    private ConfigKeyFactory() {
    }

    public static SdkConfigKey create(String id, String token, String hash) {
        return new SdkConfigKey(id, token, hash);
    }
}

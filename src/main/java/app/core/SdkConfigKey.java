package app.core;

/** An SDK's fixed config key (SdkConfigHolder.config): its id, token and hash as given. */
public final class SdkConfigKey {
    public final String id;
    public final String token;
    public final String hash;

    public SdkConfigKey(String id, String token, String hash) {
        this.id = id;
        this.token = token;
        this.hash = hash;
    }
}

package app.core;

/** The zero-rating carrier ping's config: its key, the URL it pings and the cooldown between pings. */
public final class ZeroCarrierConfig {
    public final String key;
    public final String url;
    public final long cooldown;

    public ZeroCarrierConfig(String key, String url, long cooldown) {
        this.key = key;
        this.url = url;
        this.cooldown = cooldown;
    }
}

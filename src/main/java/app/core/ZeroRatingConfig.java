package app.core;

/** The zero-rating settings' current config: it holds the values it is given (ZeroRatingSettings starts with a blank one). */
public final class ZeroRatingConfig {
    // chosen: names for the twelve constructor values, in their order
    public final Integer status;
    public final String carrierId;
    public final String carrierName;
    public final String campaignId;
    public final int ttlSeconds;
    public final long fetchedAt;
    public final long expiresAt;
    public final boolean freeMode;
    public final boolean enabled;
    public final boolean bypassed;
    public final boolean active;
    public final boolean dogfooding;

    public ZeroRatingConfig(Integer status, String carrierId, String carrierName, String campaignId, int ttlSeconds, long fetchedAt, long expiresAt,
            boolean freeMode, boolean enabled, boolean bypassed, boolean active, boolean dogfooding) {
        this.status = status;
        this.carrierId = carrierId;
        this.carrierName = carrierName;
        this.campaignId = campaignId;
        this.ttlSeconds = ttlSeconds;
        this.fetchedAt = fetchedAt;
        this.expiresAt = expiresAt;
        this.freeMode = freeMode;
        this.enabled = enabled;
        this.bypassed = bypassed;
        this.active = active;
        this.dogfooding = dogfooding;
    }
}

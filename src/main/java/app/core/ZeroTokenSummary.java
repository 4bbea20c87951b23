package app.core;

/** What the logs keep of a token update: its time to live, its source and two of its features. */
public final class ZeroTokenSummary {
    public final int ttl;
    public final String source;
    public final boolean hasDetection;
    public final boolean hasFeature315;

    public ZeroTokenSummary(int ttl, String source, boolean hasDetection, boolean hasFeature315) {
        this.ttl = ttl;
        this.source = source;
        this.hasDetection = hasDetection;
        this.hasFeature315 = hasFeature315;
    }
}

package app.core;

/**
 * A response from the network as its handlers read it: when it was received, when it expires
 * (whether it has an expiry at all) and the response data itself.
 */
public abstract class NetworkResponseBase {
    public abstract void setTimestampMs(long timestampMs);

    public abstract long getTimestampMs();

    public abstract void setExpiryTimeMs(long expiryTimeMs);

    public abstract long getExpiryTimeMs();

    public abstract boolean hasExpiry();

    public abstract Object getResponse();
}

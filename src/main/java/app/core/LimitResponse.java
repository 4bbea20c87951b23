package app.core;

/** The response of the max-items lookup (getMaxItems): how many items the server allows. */
public final class LimitResponse {
    public final long maxItems;

    public LimitResponse(long maxItems) {
        this.maxItems = maxItems;
    }
}

package app.core;

/** The free-data state as fetched: the token (null: none), the request it came from, and the balance status. */
public final class ZeroTokenState {
    private final ZeroToken token;
    private final String requestId;
    private final ZeroStatus zeroStatus;

    public ZeroTokenState(ZeroToken token, String requestId, ZeroStatus zeroStatus) {
        this.token = token;
        this.requestId = requestId;
        this.zeroStatus = zeroStatus;
    }

    public ZeroToken getToken() {
        return this.token;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public ZeroStatus getZeroStatus() {
        return this.zeroStatus;
    }
}

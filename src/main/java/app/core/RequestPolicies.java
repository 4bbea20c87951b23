package app.core;

/** The request policies the app uses. */
public final class RequestPolicies {
    /** Always asks the network. */
    // chosen: no cache
    public static final RequestPolicy DEFAULT = new RequestPolicy("default", false);

    private RequestPolicies() {
    }
}

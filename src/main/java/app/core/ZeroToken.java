package app.core;

import java.util.Set;

/**
 * The free-data (zero-rating) token of the carrier: its time to live in seconds, whether the user is eligible, the
 * carrier's id, the gateway host to use, and the numbered features it turns on.
 */
public final class ZeroToken {
    public final int ttl;
    public final Boolean eligible;
    public final String carrierId;
    /** The gateway host the token asks for (null: the default one). */
    public final String dgwHost;
    public final Set<Integer> features;

    public ZeroToken(int ttl, Boolean eligible, String carrierId, String dgwHost, Set<Integer> features) {
        this.ttl = ttl;
        this.eligible = eligible;
        this.carrierId = carrierId;
        this.dgwHost = dgwHost;
        this.features = features;
    }

    /** A one-line description of the token for the logs. */
    public static String describe(ZeroToken token) {
        return "ZeroToken{ttl=" + token.ttl + ", eligible=" + token.eligible + ", carrierId=" + token.carrierId
                + ", dgwHost=" + token.dgwHost + ", features=" + token.features + "}";
    }
}

package app.core;

/**
 * The process-wide QUIC switch that the gateway's network stack settings take (DgwConfigProvider);
 * it is apart from the per-session enableQUIC flag of the gateway client config.
 */
public final class QuicSwitch {
    /** Whether QUIC is on for this process. */
    public static volatile boolean enabled = false; // chosen: off until something turns it on

    private QuicSwitch() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}

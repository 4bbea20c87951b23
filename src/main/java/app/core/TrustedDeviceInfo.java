package app.core;

/** The trusted device stored for an account; a silent push acts only when a token is stored. */
public final class TrustedDeviceInfo {
    /** The stored trusted device token, or null when there is none. */
    public final String token;

    public TrustedDeviceInfo(String token) {
        this.token = token;
    }
}

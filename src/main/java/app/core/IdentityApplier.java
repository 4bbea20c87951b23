package app.core;

/**
 * Puts the session's user on a logger's params.
 */
public final class IdentityApplier {
    public final String userId;
    public final String identifier;

    public IdentityApplier(String userId, String identifier) {
        this.userId = userId;
        this.identifier = identifier;
    }

    public void applyTo(LoggerParams params) {
        params.userId = userId;
        params.identifier = identifier;
    }
}

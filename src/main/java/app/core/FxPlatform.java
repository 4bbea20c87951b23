package app.core;

/** The platform side of the account-linkage cache. */
public final class FxPlatform {
    private FxPlatform() {
    }

    /** The session the platform's requests and config are for: the cache's session itself. */
    public static Object resolveSession(Object session) {
        return session;
    }
}

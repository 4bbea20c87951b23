package app.core;

/** The check ContentResolverHooks runs before the app reaches a content provider. */
public final class ContentProviderGuard {
    private ContentProviderGuard() {
    }

    /**
     * Runs before each provider access. No code shows a condition that blocks an access, so every
     * access goes ahead.
     */
    public static void check() {
        // chosen: no access is refused
    }
}

package app.core;

/** The password reset flow's state: reset forgets a reset that was started before. */
public final class PasswordResetModule {
    public static volatile String pendingResetId;

    private PasswordResetModule() {
    }

    public static void reset() {
        pendingResetId = null;
    }
}

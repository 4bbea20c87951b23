package X;

/** The outcome of a pinned thread sync that the server confirmed (PinnedThreadsPluginImpl). */
public final class SyncSuccess {
    public static final SyncSuccess INSTANCE = new SyncSuccess();

    private SyncSuccess() {
    }
}

package X;

/** The outcome of a pinned thread sync that failed or gave nothing to apply (PinnedThreadsPluginImpl). */
public final class SyncFailure {
    public static final SyncFailure INSTANCE = new SyncFailure();

    private SyncFailure() {
    }
}

package X;

/** Posted on the session's event bus when a pinned thread sync changed what the threads show (PinnedThreadsPluginImpl). */
public final class ThreadsUpdatedEvent {
    public static final ThreadsUpdatedEvent INSTANCE = new ThreadsUpdatedEvent();

    private ThreadsUpdatedEvent() {
    }
}

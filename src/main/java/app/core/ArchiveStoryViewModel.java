package app.core;

/** The story archive's view model: the session-scoped owner of its coroutines. */
public final class ArchiveStoryViewModel {
    public final SessionScopedCloseable sessionCloseable;

    public ArchiveStoryViewModel(SessionScopedCloseable sessionCloseable) {
        this.sessionCloseable = sessionCloseable;
    }
}

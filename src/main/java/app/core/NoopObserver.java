package app.core;

/** The performance logger's observer that observes nothing. */
public final class NoopObserver {
    public static final NoopObserver INSTANCE = new NoopObserver();

    private NoopObserver() {
    }
}

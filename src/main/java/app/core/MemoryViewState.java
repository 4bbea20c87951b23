package app.core;

/** What a MemoryFragment shows; its logger is where the screen's events are logged. */
public final class MemoryViewState {
    public final ImpressionLogger logger;

    public MemoryViewState(ImpressionLogger logger) {
        this.logger = logger;
    }
}

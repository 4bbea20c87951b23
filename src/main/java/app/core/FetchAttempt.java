package app.core;

/** One attempt at fetching the notes tray: its performance marker instance. */
public final class FetchAttempt {
    public final int markerId;

    public FetchAttempt(final int markerId) {
        this.markerId = markerId;
    }
}

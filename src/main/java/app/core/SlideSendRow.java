package app.core;

/** Holds the account whose session-scoped message sender the slide-send flow uses. */
public final class SlideSendRow {
    public final Account2 session;

    public SlideSendRow(Account2 session) {
        this.session = session;
    }
}

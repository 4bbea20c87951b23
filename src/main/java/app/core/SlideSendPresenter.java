package app.core;

/** Holds the account whose session-scoped message sender the slide-send flow uses. */
public final class SlideSendPresenter {
    public final Account2 session;

    public SlideSendPresenter(Account2 session) {
        this.session = session;
    }
}

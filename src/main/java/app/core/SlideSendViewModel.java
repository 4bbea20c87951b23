package app.core;

/** Holds the account whose session-scoped message sender the slide-send flow uses. */
public final class SlideSendViewModel {
    public final Account2 session;

    public SlideSendViewModel(Account2 session) {
        this.session = session;
    }
}

package app.core;

/** Holds the account whose session-scoped message sender the slide-send flow uses. */
public final class SlideSendFragment {
    public final Account2 session;

    public SlideSendFragment(Account2 session) {
        this.session = session;
    }
}

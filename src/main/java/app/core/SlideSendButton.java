package app.core;

/** Holds the account whose session-scoped message sender the slide-send flow uses. */
public final class SlideSendButton {
    public final Account2 session;

    public SlideSendButton(Account2 session) {
        this.session = session;
    }
}

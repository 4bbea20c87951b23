package app.core;

/** An event on the session's event bus about the inbox (OnboardingCoroutine's inbox body listens for it). */
public final class InboxEvent implements SearchEvent {
    /** The text the event carries (TaggedAction tag 22 posts its text); null for none. */
    public final String text;

    public InboxEvent() {
        this(null);
    }

    public InboxEvent(String text) {
        this.text = text;
    }
}

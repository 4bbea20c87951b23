package app.core;

/** A quick snap camera's media session: its capture state. */
public final class QuickSnapMediaSession {
    public final QuickSnapCaptureState sessionState = new QuickSnapCaptureState();
}

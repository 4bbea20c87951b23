package app.core;

/** Posts a showcase screen's messages to the toast host it was remembered with (ShowcaseMessengers.remember). */
public final class ShowcaseMessenger {
    /** The toast host the messages go to. */
    public final ToastHostState hostState;

    public ShowcaseMessenger(ToastHostState hostState) {
        this.hostState = hostState;
    }
}

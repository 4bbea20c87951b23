package app.core;

/** The event that a public post was shared (logged by the main screen's view model after an upload). */
public final class ShareEvent {
    public static final ShareEvent INSTANCE = new ShareEvent();

    private ShareEvent() {
    }
}

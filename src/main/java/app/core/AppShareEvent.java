package app.core;

/** A share to an app: the app and the text shared. */
public final class AppShareEvent {
    public final ShareApp app;
    public final String text;

    public AppShareEvent(ShareApp app, String text) {
        this.app = app;
        this.text = text;
    }
}

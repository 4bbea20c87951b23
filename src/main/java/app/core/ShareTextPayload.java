package app.core;

/** A text share to a messaging app (ShareDispatcher kind 0): the app (a ShareApp) and the text (null: the app is only opened). */
public final class ShareTextPayload {
    public final Object app;
    public final String text;

    public ShareTextPayload(Object app, String text) {
        this.app = app;
        this.text = text;
    }
}

package app.core;

/** What raised a thread-view toast, with the text the toast shows for it. */
public final class ToastSource {
    public final String text;

    public ToastSource(String text) {
        this.text = text;
    }
}

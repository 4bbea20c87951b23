package app.core;

/** What a system share of text carries back to its launcher: the text shared. */
public final class ShareTextCallback {
    public final String text;

    public ShareTextCallback(String text) {
        this.text = text;
    }
}

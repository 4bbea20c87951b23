package app.core;

/** The caption the share sheet was opened with (the post's text); null when none. */
public final class ShareCaption {
    public final String text;

    public ShareCaption(String text) {
        this.text = text;
    }
}

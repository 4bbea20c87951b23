package app.core;

/** A share link the server made: its text and url. */
public final class ShareItem {
    public final String text;
    public final String url;

    public ShareItem(String text, String url) {
        this.text = text;
        this.url = url;
    }
}

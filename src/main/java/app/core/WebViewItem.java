package app.core;

/** An item shown in a web view: its url. */
public final class WebViewItem {
    public final String url;

    public WebViewItem(final String url) {
        this.url = url;
    }
}

package app.core;

/** The key of a web view item in the load-time cache. */
public final class WebViewItemKey {
    public final WebViewItem item;

    public WebViewItemKey(final WebViewItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebViewItemKey && java.util.Objects.equals(((WebViewItemKey) other).item.url, item.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item.url);
    }
}

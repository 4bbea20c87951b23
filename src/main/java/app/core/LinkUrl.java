package app.core;

/** A link target given by its url string. */
public final class LinkUrl {
    public final String url;

    public LinkUrl(String url) {
        this.url = url;
    }
}

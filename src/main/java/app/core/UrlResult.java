package app.core;

/** A URL that a request handed back, with the kind of result it is (17: a generated puppet). */
public final class UrlResult {
    public final String url;
    public final int kind;

    public UrlResult(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }
}

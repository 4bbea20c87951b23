package app.core;

/** A web view's load state while a page loads. */
public final class WebViewLoading {
    public static final WebViewLoading INSTANCE = new WebViewLoading();

    private WebViewLoading() {
    }
}

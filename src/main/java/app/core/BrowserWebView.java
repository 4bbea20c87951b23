package app.core;

import android.webkit.WebSettings;

/**
 * A web view of the in-app browser, as its listeners and extensions see it: its settings (user agent) and URL loading.
 */
public abstract class BrowserWebView {
    public abstract WebSettings getWebSettings();

    public abstract void loadUrl(String url);

    /** The chrome client the browser installed on this web view; null until one is set. */
    public com.facebook.browser.lite.BrowserLiteWebChromeClient chromeClient;

    public com.facebook.browser.lite.BrowserLiteWebChromeClient getChromeClient() {
        return chromeClient;
    }
}

package app.core;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** The in-app browser's web view over a platform WebView: its settings and loads are the WebView's. */
public class NativeBrowserWebView extends BrowserWebView {
    public final WebView webView;

    public NativeBrowserWebView(WebView webView) {
        this.webView = webView;
    }

    @Override
    public WebSettings getWebSettings() {
        return webView.getSettings();
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }
}

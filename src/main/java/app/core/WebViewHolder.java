package app.core;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view a screen shows (AutofillLearnMoreFragment), with the calls the screen makes on it. */
public final class WebViewHolder {
    public WebView webView;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }

    public WebSettings getSettings() {
        return this.webView.getSettings();
    }

    public void setClient(WebViewClient client) {
        this.webView.setWebViewClient(client);
    }

    public View getView() {
        return this.webView;
    }

    public void loadUrl(String url) {
        this.webView.loadUrl(url);
    }
}

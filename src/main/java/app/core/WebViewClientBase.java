package app.core;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalnera.barceloon.common.ui.webview.WebViewNavigator;

/**
 * The app's web view client: it reports the page's load to the web view's state and whether the web view can go back to
 * the navigator.
 */
public class WebViewClientBase extends WebViewClient {
    public WebViewState state;
    public WebViewNavigator navigator;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (this.state != null) {
            this.state.loadingState.setValue(WebViewLoading.INSTANCE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (this.state != null) {
            this.state.loadingState.setValue(WebViewState.FINISHED);
        }
        if (this.navigator != null) {
            this.navigator.enabled.setValue(view.canGoBack());
        }
    }
}

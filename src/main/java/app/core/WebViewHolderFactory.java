package app.core;

import android.content.Context;
import android.webkit.WebView;

/** Makes the web view of a screen for the context it is shown in. */
public final class WebViewHolderFactory {
    private WebViewHolderFactory() {
    }

    public static WebViewHolder create(Context host) {
        return new WebViewHolder(new WebView(host));
    }
}

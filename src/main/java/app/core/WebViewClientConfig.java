package app.core;

import android.webkit.WebViewClient;

/** The web view client a screen's web view gets (AutofillLearnMoreFragment: kind 0); it loads pages in the view, as a plain client does. */
public final class WebViewClientConfig extends WebViewClient {
    public final int kind;

    public WebViewClientConfig(int kind) {
        this.kind = kind;
    }
}

package app.core;

import com.dalnera.simplewebview.SimpleWebViewConfig;

/** Ready-made configs of the simple web view. */
public final class WebViewConfigs {
    private WebViewConfigs() {
    }

    /** A page at url with title; JavaScript on, every other flag off. chosen: the flags of the callers' plain pages */
    public static SimpleWebViewConfig withTitle(String url, String title) {
        return new SimpleWebViewConfig(url, null, title, null, false, false, false, false, false, true,
                false, false, false, false, false, false);
    }
}

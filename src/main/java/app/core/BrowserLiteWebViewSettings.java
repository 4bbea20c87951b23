package app.core;

import android.webkit.WebSettings;

/**
 * Web view settings of the in-app browser that keep their user agent in a UserAgentState: the agent they set goes to
 * the delegate, the platform settings underneath.
 */
public interface BrowserLiteWebViewSettings {
    UserAgentState getUserAgentState();

    WebSettings getDelegate();
}

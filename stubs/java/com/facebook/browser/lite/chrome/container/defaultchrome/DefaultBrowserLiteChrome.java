// Stand-in for DefaultBrowserLiteChrome from the maker's in-app browser library (browser lite), package com.facebook.browser.lite.chrome.container.defaultchrome, which is not available here: the browser's top bar as the app reads it (the page it shows, the logger its taps are logged with, the log context); it holds what it is given.
package com.facebook.browser.lite.chrome.container.defaultchrome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DefaultBrowserLiteChrome {
    /** The page the browser shows, null before the first one. */
    public Page currentPage;
    /** The logger the bar's taps are logged with. */
    public final AnalyticsLogger analyticsLogger = new AnalyticsLogger();
    /** What the bar's logged actions are attributed to, null when nothing is set. */
    public Object logContext;

    /** A page the browser shows: its address. */
    public static class Page {
        public String url;

        public Page(String url) {
            this.url = url;
        }

        public String currentUrl() {
            return url;
        }
    }

    /** Keeps the logged actions, in order. */
    public static class AnalyticsLogger {
        public final List<Map> actions = Collections.synchronizedList(new ArrayList<>());

        public void logAction(Object logContext, Map data) {
            actions.add(data);
        }
    }
}

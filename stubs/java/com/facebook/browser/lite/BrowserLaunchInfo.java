// Stand-in for the in-app browser's launch record (the maker's browser lite, not available here): when the browser was opened.
package com.facebook.browser.lite;

public class BrowserLaunchInfo {
    /** When the browser was opened (milliseconds, wall clock). */
    public final long launchTimeMs = System.currentTimeMillis();

    /** The launch time. */
    public long Bex() {
        return launchTimeMs;
    }
}

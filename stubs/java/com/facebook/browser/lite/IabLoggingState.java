// Stand-in for the in-app browser fragment's logging and sign-in page state (the maker's browser lite, not available here): it makes the browser's typed events and holds the OAuth page flags extensions set.
package com.facebook.browser.lite;

import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.iabeventlogging.model.IABTypedEvent;

public class IabLoggingState {
    /** Whether the extensions check for Google's OAuth pages. */
    public boolean oauthCheckEnabled;
    /** Set when the page shown is an OAuth sign-in page. */
    public boolean oauthPageOverride;
    /** Set when the page shown is the OAuth "disallowed" error page. */
    public boolean oauthErrorOverride;

    /** An event of the given kind and state with its detail, timed now. */
    public IABEvent buildEvent(Object eventType, Integer state, String detail) {
        return new IABTypedEvent(System.currentTimeMillis(), eventType, state, detail);
    }

    /** How many page loads the browser has started. */
    public long A08;

    /** The launch event, timed at the launch time given. */
    public IABEvent A03(long launchTimeMs) {
        return new IABEvent((double) launchTimeMs);
    }
}

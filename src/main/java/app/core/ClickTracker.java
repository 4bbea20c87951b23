package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** Tracks where a click that opened a screen came from (ProviderFactory3 kinds 41 to 43): the host screen, its tracking arguments (a TrackingBundle) and the session. */
public final class ClickTracker {
    public final Fragment host;
    public final Lazy trackingLazy;
    public final UserSession session;

    public ClickTracker(Fragment host, Lazy trackingLazy, UserSession session) {
        this.host = host;
        this.trackingLazy = trackingLazy;
        this.session = session;
    }
}

package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;

/**
 * Collects the device's location each time the app comes to the foreground, while collection is
 * enabled (a prefetch: the fix lands in the device's location cache).
 */
public final class ForegroundCollector implements AppStateListener {
    // chosen: the caller name of the collector's requests
    public static final String CALLER_NAME = "ForegroundCollector";

    public final Context context;
    public final UserSession session;
    public volatile boolean collectionEnabled;
    /** Why the collector was set up last (null until it is). */
    public volatile String initReason;

    public ForegroundCollector(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** Sets the collector up for this reason and collects once now when it is enabled. */
    public static void initialize(ForegroundCollector collector, String reason) {
        collector.initReason = reason;
        collector.collect();
    }

    private void collect() {
        if (collectionEnabled) {
            LocationPluginImpl.prefetchLocationLazy(session, new LocationRequestInfo(CALLER_NAME));
        }
    }

    @Override
    public void onAppForegrounded() {
        collect();
    }

    @Override
    public void onAppBackgrounded() {
        // Nothing is collected in the background.
    }
}

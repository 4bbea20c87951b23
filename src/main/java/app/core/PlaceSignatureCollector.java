package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;
import com.dalnera.location.intf.LocationSignalPackage;

/**
 * Collects a place signature (a location signal package) for the session when its permissions are
 * held, and keeps the latest one.
 */
public final class PlaceSignatureCollector implements LocationSignalListener {
    // chosen: the caller name of the collector's requests
    public static final String CALLER_NAME = "PlaceSignatureCollector";

    public final Context context;
    public final UserSession session;
    public volatile LocationSignalPackage latest;

    public PlaceSignatureCollector(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** Starts a collection; without the signal-package permissions nothing is requested. */
    public static PlaceSignatureCollector start(Context context, UserSession session) {
        PlaceSignatureCollector collector = new PlaceSignatureCollector(context, session);
        LocationPluginImpl.requestLocationSignalPackage(session, collector, CALLER_NAME, new LocationRequestInfo(CALLER_NAME));
        return collector;
    }

    @Override
    public void onLocationSignal(LocationSignalPackage signalPackage) {
        latest = signalPackage;
    }
}

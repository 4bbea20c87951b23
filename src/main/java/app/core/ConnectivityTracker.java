package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The DGW connection of a navigation flow's session: when tracking starts, the app's DGW client is taken and its
 * connection state for the session's user is read, marked on the marker, and told to the flow logger (connected or
 * not). A released tracker holds no client.
 */
public final class ConnectivityTracker {
    public final FlowMarker marker;
    public final Function0 onConnected;
    public final Function0 onDisconnected;
    public final Function3 markPoint;
    /** The app's DGW client while tracking; null before and after. */
    public volatile DgwClient dgwClient;

    public ConnectivityTracker(FlowMarker marker, Function0 onConnected, Function0 onDisconnected, Function3 markPoint) {
        this.marker = marker;
        this.onConnected = onConnected;
        this.onDisconnected = onDisconnected;
        this.markPoint = markPoint;
    }

    public void startTracking(UserSession userSession) {
        DgwClient client = DgwClientFactory.getClient();
        this.dgwClient = client;
        int state = client != null ? client.getConnectionState(CommonUtils.getUserKey(userSession, InboxSetting.userProvider)) : 0;
        this.markPoint.invoke(this.marker, "dgw_state", String.valueOf(state)); // chosen: the point's name, the state code as its data
        // Only connection state 1 counts as connected (as the loggers read it).
        if (state == 1) {
            this.onConnected.invoke();
        } else {
            this.onDisconnected.invoke();
        }
    }

    /** The same as startTracking (the name the inbox logger calls). */
    public void init(UserSession userSession) {
        startTracking(userSession);
    }

    /** The session user's DGW connection state code, as text ("0" with no client). */
    public String getConnectivityState(UserSession userSession) {
        DgwClient client = this.dgwClient != null ? this.dgwClient : DgwClientFactory.getClient();
        return String.valueOf(client != null ? client.getConnectionState(CommonUtils.getUserKey(userSession, InboxSetting.userProvider)) : 0);
    }

    /** The same as getConnectivityState (the name the inbox logger calls). */
    public String getConnectivity(UserSession userSession) {
        return getConnectivityState(userSession);
    }

    public void stopTracking() {
        this.dgwClient = null;
    }

    /** The same as stopTracking (the name the inbox logger calls). */
    public void release() {
        stopTracking();
    }
}

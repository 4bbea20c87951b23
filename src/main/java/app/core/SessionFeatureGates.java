package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The gates of a session's features in an app context, read before the feature flags: the main and base gates, the
 * extra gate that some features also need, and the override and default gates of the device-bound feature.
 */
public final class SessionFeatureGates {
    public final Context context;
    public final UserSession session;
    public final Boolean mainGate;
    public final Boolean baseGate;
    public final Boolean extraGate;
    public final Boolean overrideGate;
    public final Boolean defaultGate;

    public SessionFeatureGates(Context context, UserSession session) {
        this.context = context;
        this.session = session;
        // chosen: the gates are open for a signed-in session, the extra gate and the override are off
        boolean signedIn = session != null;
        this.mainGate = signedIn;
        this.baseGate = signedIn;
        this.extraGate = false;
        this.overrideGate = false;
        this.defaultGate = signedIn;
    }
}

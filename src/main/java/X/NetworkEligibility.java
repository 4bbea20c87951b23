package X;

import android.content.Context;

import app.core.ContextHolder;
import app.core.NetworkStatusUtils;

import com.dalnera.common.session.UserSession;

/** Tells whether the device's network allows a scoped avatar asset download (one shared instance). */
public final class NetworkEligibility {
    public static NetworkEligibility instance;

    public NetworkEligibility() {}

    /** Eligible when the app's context shows a connected network. */
    public boolean isEligible(UserSession session) {
        Context context = ContextHolder.getContext();
        // chosen: the session does not change eligibility; without an app context nothing can be downloaded.
        return context != null && NetworkStatusUtils.isConnected(context);
    }
}

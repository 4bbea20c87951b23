package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Checks a system feature of the device for a session. */
public final class SystemFeatureChecker {
    public final UserSession session;
    public final Context context;

    public SystemFeatureChecker(final UserSession session, final Context context) {
        this.session = session;
        this.context = context;
    }
}

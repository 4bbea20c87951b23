package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** Makes the NUX manager of an activity. */
public final class NuxManagers {
    private NuxManagers() {
    }

    public static NuxManager create(final Activity activity, final UserSession session, final NuxSource source) {
        return new NuxManager(activity, session, source);
    }
}

package app.core;

import android.os.Bundle;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

/** Reads the user session an activity's or fragment's bundle names (by its token, as IgSessionManager keeps it). */
public final class BundleParser {
    /** The bundle's session, or null when the bundle names none that is logged in. */
    public UserSession createFromBundleOrNull(Bundle bundle) {
        if (bundle == null || bundle.getString(IgSessionManager.SESSION_TOKEN_KEY) == null) {
            return null;
        }
        try {
            return IgSessionManager.INSTANCE.getSessionFromBundle(bundle);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    /** The same as createFromBundleOrNull; a missing bundle gives null too. */
    public UserSession createFromBundleSafe(Bundle bundle) {
        return createFromBundleOrNull(bundle);
    }
}

package app.core;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/** Opens a media's insights screen. The insights screens are not in this app here, so each open is kept, in order. */
public final class InsightsLauncher {
    public static final java.util.List<String> opened = new java.util.ArrayList<>();

    private InsightsLauncher() {
    }

    public static synchronized void open(final Activity activity, final UserSession session, final String insightsId, final String moduleName,
            final Bundle extras, final boolean hasInsights, final boolean isIgtv, final boolean isCollab) {
        opened.add(insightsId);
    }

    /** Opens the insights of the session's user from the fragment's activity (entry point as the module name). */
    public static void launch(android.app.Activity activity, androidx.fragment.app.Fragment fragment, UserSession session, com.dalnera.user.model.User user, String entryPoint) {
        open(activity, session, user != null ? user.getId() : null, entryPoint, null, true, false, false); // chosen: the user's id names the insights opened
    }
}

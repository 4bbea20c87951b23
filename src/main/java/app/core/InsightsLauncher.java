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
}

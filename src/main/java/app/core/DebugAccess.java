package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.dalnera.common.session.UserSession;

/** Whether debug-only parts of a screen (the profile's internal labels) may show for the session. */
public final class DebugAccess {
    private DebugAccess() {
    }

    // chosen: allowed in a debuggable build of the app, whatever the session
    public static boolean isAllowed(UserSession session) {
        Context context = AppContextHolder.get();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}

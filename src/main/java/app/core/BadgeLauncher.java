package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Starts the profile badge flow of a session from an entry point. */
public final class BadgeLauncher {
    private BadgeLauncher() {
    }

    /** Starts the flow for the module, from entryPoint, about target (the text the action carries). */
    public static void launch(AnalyticsModule module, UserSession userSession, String entryPoint, String target) {
        // chosen: the app holds no badge screen; the launch is noted in the device log
        Log.i("BadgeLauncher", "launch entry_point=" + entryPoint + " target=" + target + " module=" + module);
    }
}

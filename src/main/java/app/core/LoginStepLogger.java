package app.core;

import android.util.Log;

/** Logs a login made inside a registration step (the step and the user's id). */
public final class LoginStepLogger {
    private LoginStepLogger() {
    }

    public static void logStep(Object session, Object module, String step, String userId, Object extra1, Object extra2, Object extra3) {
        Log.i("LoginStepLogger", "registration step " + step + ": logged in " + userId);
    }
}

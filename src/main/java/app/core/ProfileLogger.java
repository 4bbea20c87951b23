package app.core;

import android.util.Log;

/** Logs the profile set-up steps' events: the source, the account, the event and the step. */
public final class ProfileLogger {
    public static final ProfileLogger INSTANCE = new ProfileLogger();

    private ProfileLogger() {
    }

    public void logEvent(Object source, Account2 account, String event, String step) {
        Log.i("ProfileLogger", step + " " + event + " source=" + source); // chosen: the device log, as the other set-up loggers do
    }
}

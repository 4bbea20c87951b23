package app.core;

import android.content.Context;
import android.content.Intent;

/** Starts an activity for an intent from a context (the launcher ActivityResults hands out). */
public final class ResultLauncher {
    public final IntentLaunchers.Launcher launcher;

    public ResultLauncher(IntentLaunchers.Launcher launcher) {
        this.launcher = launcher;
    }

    /** Starts the intent's activity; true when one was started. */
    public boolean launch(Context context, Intent intent) {
        return this.launcher.launch(context, intent);
    }
}

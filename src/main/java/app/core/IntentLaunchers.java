package app.core;

import android.content.Context;
import android.content.Intent;

/** Launches intents: inside this app's task (inApp) or as an outside app's (external). */
public final class IntentLaunchers {
    private static final IntentLaunchers INSTANCE = new IntentLaunchers();
    private final Launcher inApp = new Launcher(false);
    private final Launcher external = new Launcher(true);

    public static IntentLaunchers get() {
        return INSTANCE;
    }

    public Launcher inApp() {
        return this.inApp;
    }

    public Launcher external() {
        return this.external;
    }

    /** Starts an intent's activity; true when one was started. */
    public static final class Launcher {
        private final boolean newTask;

        Launcher(final boolean newTask) {
            this.newTask = newTask;
        }

        public boolean launch(final Context context, final Intent intent) {
            if (context == null) {
                return false;
            }
            if (this.newTask || !(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (android.content.ActivityNotFoundException e) {
                return false;
            }
        }
    }
}

package app.core;

/** Hands out the launcher that starts outside activities (settings screens, links) for the app. */
public final class ActivityResults {
    private static final ActivityResults INSTANCE = new ActivityResults();
    // chosen: the intents its callers start (system settings, a VIEW of a link) belong to other apps
    private final ResultLauncher launcher = new ResultLauncher(IntentLaunchers.get().external());

    public static ActivityResults getInstance() {
        return INSTANCE;
    }

    public ResultLauncher getLauncher() {
        return this.launcher;
    }

    /** The launcher of shares to the apps that take them directly (ShareTargets.directApps): inside this app's task. */
    public ResultLauncher directLauncher() {
        return this.direct;
    }

    /** The launcher of shares to any other app: as an outside app's (the app's launcher). */
    public ResultLauncher defaultLauncher() {
        return this.launcher;
    }

    private final ResultLauncher direct = new ResultLauncher(IntentLaunchers.get().inApp());

    /** Starts the intent from the fragment for a result with the request code. */
    public static void startForResult(androidx.fragment.app.Fragment fragment, android.content.Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}

package app.core;

/** Cleans up after a settings row has navigated: what the row opened over the page goes away. */
public final class NavCleaner {
    private NavCleaner() {
    }

    /** Dismisses the target that was opened over the host's page; the page itself stays. */
    public static void clean(DismissTarget target, SettingsHost host) {
        if (target != null) {
            target.dismiss();
        }
    }
}

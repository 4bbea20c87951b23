package app.core;

/** The startup tracker of each app scope. */
public final class StartupTrackers {
    private StartupTrackers() {
    }

    public static StartupTracker get(AppScope scope) {
        return (StartupTracker) scope.getScopedClass(StartupTracker.class, StartupTracker::new);
    }
}

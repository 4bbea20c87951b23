package app.core;

/** Process-wide state tracker; the first caller's environment fixes it. */
public final class StateTracker {
    public static final StateTrackerCompanion COMPANION = new StateTrackerCompanion();
    public static StateTracker instance;

    public final AppEnvironment environment;

    public StateTracker(AppEnvironment environment) {
        this.environment = environment;
    }
}

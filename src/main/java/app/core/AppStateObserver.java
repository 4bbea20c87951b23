package app.core;

/** What the performance logger watches the app's state with; only passed to it. */
public class AppStateObserver {
}

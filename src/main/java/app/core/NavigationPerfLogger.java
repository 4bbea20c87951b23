package app.core;

/** The navigation performance logger a dev-options screen is set up with; nothing is called on it here. */
public final class NavigationPerfLogger {
}

package app.core;

/** Tells the push gateway whether the app is in the foreground. */
public final class AppForegroundStateProvider {
}

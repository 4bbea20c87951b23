package app.core;

/** Whether the app is in the foreground or the background, as reported to the realtime state syncer. */
public enum AppForegroundState {
    Foreground,
    Background
}

package app.core;

/**
 * The app state kept for the native crash logger (AppStateLoggerNative): whether a state has been
 * recorded yet and whether the app was last in the foreground. ForegroundNotifier writes it under
 * this class's lock.
 */
public final class NativeState {
    public static boolean ready;
    public static boolean foreground;

    private NativeState() {
    }
}

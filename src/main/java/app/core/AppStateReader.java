package app.core;

/** The app's state as logged with events. */
public final class AppStateReader {
    private AppStateReader() {
    }

    public static String applicationState() {
        return ForegroundStateProbe.instance.isAppForegrounded() ? "foreground" : "background"; // chosen: state names
    }
}

package app.core;

/** The identifier the app's clients are set up with. */
public final class AppIdentifiers {
    private AppIdentifiers() {
    }

    public static String current() {
        return AppContextHolder2.get().getPackageName(); // chosen: the app's package name
    }
}

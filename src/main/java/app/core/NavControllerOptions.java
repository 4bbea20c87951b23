package app.core;

/** The navigation options of a profile-by-username route (only named by its users). */
public final class NavControllerOptions {
    public static final NavControllerOptions INSTANCE = new NavControllerOptions();

    private NavControllerOptions() {
    }
}

package app.core;

/** Where a launch comes from: the navigation state of the activity it starts in. */
public final class LaunchSources {
    private LaunchSources() {
    }

    public static Object from(final Object navigationState) {
        return navigationState;
    }
}

package app.core;

/** The shared default dispatcher of drawer events (see DispatcherProvider). */
public final class DispatcherDefaults {
    public static final DrawerEventDispatcher DEFAULT = new DrawerEventDispatcher();

    private DispatcherDefaults() {
    }
}

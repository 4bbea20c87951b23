package app.core;

/** Makes the push service's preference stores. */
public final class DefaultPrefsFactory {
    public static final DefaultPrefsFactory INSTANCE = new DefaultPrefsFactory();

    private DefaultPrefsFactory() {
    }
}

package app.core;

/**
 * The crash reporter's experiment flags, read once at early init (LacrimaEarlyInitRunnable) and
 * then consulted by the report add-ons.
 */
public final class FeatureFlags2 {
    public static boolean flagA;
    public static boolean flagB;
    public static int rolloutLevel;
    /** Whether the report endpoint's host override is ignored. */
    public static boolean overrideDisabled;
    /** Further flags that early init reads from the reporter's experiments; false until it runs. */
    public static boolean flagE;
    public static boolean flagF;
    public static boolean flagG;
    /** The reports' sampling percent (the file size add-on runs for values strictly between 0 and 100); 0 until early init. */
    public static int intFlag;

    private FeatureFlags2() {
    }

    /** Whether the reporter's flag is on: large reports and no extra tags. */
    public static boolean isEnabled() {
        return flagA; // chosen: the first of the two flags read at early init
    }
}

package app.core;

/** The navigation bar's default style. */
public final class NavBarDefaults {
    /** chosen: 56 dp high, content at the end (a back button leads) */
    public static final NavBarStyle style = new NavBarStyle(56.0F, false);

    private NavBarDefaults() {
    }
}

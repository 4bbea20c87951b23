package app.core;

/** The post's action menu shows all its items. */
public final class DefaultMenuPreferences implements MenuPreferences {
    public static final DefaultMenuPreferences INSTANCE = new DefaultMenuPreferences();

    private DefaultMenuPreferences() {
    }
}

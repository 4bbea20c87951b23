package app.core;

/** The default look of a post's action menu, handed to the menu sheet as it is opened. */
public final class MenuDefaults {
    public static final MenuDefaults INSTANCE = new MenuDefaults();

    private MenuDefaults() {
    }
}

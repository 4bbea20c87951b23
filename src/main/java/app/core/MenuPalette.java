package app.core;

/** The colours of a context menu (ContextMenuKt.ContextMenu). */
public enum MenuPalette {
    DEFAULT(0L); // chosen: 0, the theme's surface colour (Menus.dropdownMenu's default)

    /** The menu's background colour, a packed Compose colour; 0 takes the theme's surface colour. */
    public final long containerColor;

    MenuPalette(long containerColor) {
        this.containerColor = containerColor;
    }
}

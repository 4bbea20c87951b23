package app.core;

/** The default configuration of a context menu item (ContextMenuItemDefaults); its users read no member of it. */
public final class ContextMenuItemConfigs extends ContextMenuItemConfig {
    public static final ContextMenuItemConfigs INSTANCE = new ContextMenuItemConfigs();

    private ContextMenuItemConfigs() {
    }
}

/*
 * Provides a shared Default item whose configuration is always ContextMenuItemConfigs.INSTANCE.
 */
package app.core;

public final class ContextMenuItemDefaults extends ContextMenuItemBase {
    public static final ContextMenuItemDefaults Default = new ContextMenuItemDefaults();

    public ContextMenuItemDefaults() {
        super(ContextMenuItemConfigs.INSTANCE);
    }
}

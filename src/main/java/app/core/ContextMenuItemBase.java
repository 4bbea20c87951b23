/*
 * Holds a final menu-item configuration reference for every subclass to read.
 */
package app.core;

public abstract class ContextMenuItemBase {
    public final ContextMenuItemConfig config;

    public ContextMenuItemBase(ContextMenuItemConfig config) {
        this.config = config;
    }
}

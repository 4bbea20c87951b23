package app.core;

/** Configuration of a context menu item, fixed when the item is built (ContextMenuItemBase); no user reads a member yet. */
public class ContextMenuItemConfig {
}

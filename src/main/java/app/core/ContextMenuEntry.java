package app.core;

/** An entry of a design-system context menu (its items are ContextMenuItems). */
public interface ContextMenuEntry {
}

package app.core;

/** Base of the stateless viewer spec singletons (EmptyViewerSpecOne, EmptyViewerSpecThree): the configs the empty viewer context menu items (EmptyViewerItemOne/Two, ViewerItemKey) are built with. */
public abstract class ViewerSpecBase extends ContextMenuItemConfig {
}

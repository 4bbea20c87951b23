package app.core;

/** What a ViewItemBinder binds an item with, besides the holder and the item; no caller reads a member of it yet. */
public interface BinderContext {
}

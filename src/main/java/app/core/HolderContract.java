package app.core;

/** Holder of a view group; ToggleGroupHolder is one and no members of it are called. */
public interface HolderContract {
}

package app.core;

/** An item an ItemHandler handles; no members of it are read there. */
public interface HandledItem {
}

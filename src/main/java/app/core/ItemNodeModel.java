package app.core;

/** The item model that an ItemNodeWrapper wraps; no caller reads a member of it yet. */
public interface ItemNodeModel {
}

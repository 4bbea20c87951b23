package app.core;

/** The entry model that an EntryNodeWrapper wraps; no caller reads a member of it yet. */
public interface EntryNodeModel {
}

package app.core;

/** The item a LinkedItemProvider resolves to (no caller reads a member of it). */
public interface LinkedItem {
}

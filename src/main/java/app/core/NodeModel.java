package app.core;

/** A node model that NodeModelAdapter subclasses wrap; no caller reads a member of it yet. */
public interface NodeModel {
}

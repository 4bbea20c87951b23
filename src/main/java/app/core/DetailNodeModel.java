package app.core;

/** The detail model that a DetailNodeWrapper wraps; no caller reads a member of it yet. */
public interface DetailNodeModel {
}

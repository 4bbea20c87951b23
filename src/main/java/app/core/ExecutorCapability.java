package app.core;

/** A role of an executor service (CompositeBinder implements it); no caller reads a member of it. */
public interface ExecutorCapability {
}

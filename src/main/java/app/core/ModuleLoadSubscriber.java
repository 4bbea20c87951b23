package app.core;

/** A subscriber of a ModuleRegistry that is told when a module has loaded; no caller reads a member of it yet. */
public interface ModuleLoadSubscriber {
}

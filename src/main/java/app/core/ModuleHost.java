package app.core;

/** A screen that opens a module, with the launch config it opens it with. */
public interface ModuleHost {
    Object getLaunchConfig();
}

package app.core;

/** Configuration a Lifecycle3 component exposes through getConfig; no user reads a member yet. */
public interface ComponentConfig {
}

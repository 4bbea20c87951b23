package app.core;

/** Switches of the downloaded resources. */
public abstract class ResourceFlags {
    /** Whether downloaded resources are in use. chosen: on, the manager's own path (no caller branches on it yet). */
    public static final boolean ENABLED = true;
}

package app.core;

/** A task that a SurfaceRunner binds to a surface, runs and unbinds (no caller reads a member of it). */
public interface SurfaceTask {
}

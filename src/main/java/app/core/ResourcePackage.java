package app.core;

/** Package of resources a ResourceLoaderFactory builds a loader from (no user reads a member of it). */
public interface ResourcePackage {
}

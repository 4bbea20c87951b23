package app.core;

/** A resource that a ResourceLoader has loaded (no caller reads a member of it). */
public interface LoadedResource {
}

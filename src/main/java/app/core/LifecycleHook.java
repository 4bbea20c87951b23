package app.core;

/** Marker for holders of lifecycle hook code; it declares no members. */
public interface LifecycleHook {
}

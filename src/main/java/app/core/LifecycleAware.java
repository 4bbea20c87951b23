package app.core;

/** Marker for view-side holders whose work follows the lifecycle of the view that owns them. */
public interface LifecycleAware {
}

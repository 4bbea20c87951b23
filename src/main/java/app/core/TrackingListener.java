package app.core;

/** The listener set on a ListenerTracker; its users call no methods on it. */
public interface TrackingListener {
}

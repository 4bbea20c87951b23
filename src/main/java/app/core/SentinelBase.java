package app.core;

/** Marker type of the stateless sentinel singletons (keys such as the toolbar button and anchor ids). */
public interface SentinelBase {
}

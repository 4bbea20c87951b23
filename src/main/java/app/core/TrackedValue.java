package app.core;

/**
 * Value tracked by a {@link ReferenceTracker} through a weak reference; users show no members.
 */
public interface TrackedValue {
}

package app.core;

/**
 * Source object of a {@link TimestampedUserNode}; users show no members.
 */
public interface TimestampedUserSource {
}

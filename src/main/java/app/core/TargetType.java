package app.core;

/**
 * Marker for values of the expected target type, tested by {@link ExpectedTypeFlagMapper}; users show no members.
 */
public interface TargetType {
}

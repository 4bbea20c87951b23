package app.core;

/**
 * Third state part of a {@link SessionModel}; users show no members.
 */
public interface StateCInfo {
}

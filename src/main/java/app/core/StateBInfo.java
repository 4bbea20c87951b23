package app.core;

/**
 * Second state part of a {@link SessionModel}; users show no members.
 */
public interface StateBInfo {
}

package app.core;

/**
 * Key of a scheduled work timer in {@link WorkTimeouts}; users show no members.
 */
public interface WorkKey {
}

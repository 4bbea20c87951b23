package app.core;

/**
 * Result of a tracking or model run; callers test for the success subtype and read its items.
 */
public interface TrackingResult {
}

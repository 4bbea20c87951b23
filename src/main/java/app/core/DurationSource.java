package app.core;

/**
 * Source of a duration in milliseconds; inclusive selects whether the bound itself is counted.
 */
public interface DurationSource {
    long valueFor(boolean inclusive);
}

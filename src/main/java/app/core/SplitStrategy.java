package app.core;

/**
 * Separator strategy of a {@link CharSequenceSplitter}; users show no members.
 */
public interface SplitStrategy {
}

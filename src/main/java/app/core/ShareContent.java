package app.core;

/**
 * Content that was shared, reported to {@link ShareListener#onShared}; users show no members.
 */
public interface ShareContent {
}

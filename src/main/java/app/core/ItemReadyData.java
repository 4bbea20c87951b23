package app.core;

/**
 * What ItemReadyListener.onItemReady is handed when an item is ready. Split from EventPayload2,
 * whose other callers use it as a set of event and surface constants; nothing reads a member yet.
 */
public final class ItemReadyData {
}

package app.core;

/**
 * An item of the existing-thread sheet, keyed by its caption text.
 */
public interface Caption {
    /** The caption text; null when the item has none. */
    String getText();
}

package app.core;

/**
 * Tracks selection; toggle returns a boolean to the caller.
 */
public interface SelectionController {
    boolean isSelected();

    void clearSelection();

    void select(SelectionItem item);

    boolean toggle(SelectionItem item);

    /** Turns selecting on or off; turning it off clears the selection. */
    default void setActive(boolean active) {
        if (!active) {
            clearSelection(); // chosen: an inactive controller holds no selection
        }
    }
}

package app.core;

/**
 * Tracks selection; toggle returns a boolean to the caller.
 */
public interface SelectionController {
    boolean isSelected();

    void clearSelection();

    void select(SelectionItem item);

    boolean toggle(SelectionItem item);
}

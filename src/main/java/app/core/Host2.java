package app.core;

/** The registry that selectable texts report selection drags to (SelectionRegistry is the one there is). */
public interface Host2 {
    /** Whether the text with this id has part of the current selection. */
    boolean hasSelection(long selectableId);
}

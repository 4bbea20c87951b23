/*
 * Callback that hands implementers a SelectionItem through onSelectionChanged.
 */
package app.core;

public interface SelectionListener2 {
    void onSelectionChanged(SelectionItem selectionItem);
}

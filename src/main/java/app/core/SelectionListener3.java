/*
 * Callbacks for a selectable item being selected, deselected, clicked, long-clicked at a position
 * or dismissed; selection returns a boolean.
 */
package app.core;

public interface SelectionListener3 {
    boolean onItemSelected(SelectableItem itemData, String itemId);
    void onItemDeselected(SelectableItem itemData);
    void onItemClicked(SelectableItem itemData);
    void onItemLongClicked(SelectableItem itemData, int position);
    void onItemDismissed(SelectableItem itemData);
}

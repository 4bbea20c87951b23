/*
 * Callback that receives a SelectableItem through onSelected.
 */
package app.core;

public interface SelectionListener4 {
    void onSelected(SelectableItem item);
}

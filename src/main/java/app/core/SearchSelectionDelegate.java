package app.core;

/** Told when an item of a selectable search list is selected or deselected (SearchSelectionController's delegate). */
public interface SearchSelectionDelegate {
    void onSelectionChanged(SearchItem item, boolean selected);
}

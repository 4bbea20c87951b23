/*
 * Indexed list of SelectionItem values with lookups in both directions, a label setter, and
 * creation of a MediaViewerSession from a FeedMedia.
 */
package app.core;

public interface SelectionList {
    int getCount();
    SelectionItem getItem(int index);
    int indexOfItem(SelectionItem item);
    int indexOf(Object adapterOrGrid);
    void setLabel(String label);
    MediaViewerSession createHolder(FeedMedia data);
    SelectionListCompanion DEFAULT = SelectionListCompanion.INSTANCE;
}

package app.core;

import java.util.Iterator;

/** A list source that shows the live items of its model. */
public class LiveListSource extends AbstractListenerSource {
    public final LiveListModel viewModel;

    public LiveListSource(LiveListModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The item data at position among the items, null when the item there is not item data or there is none. */
    @Override
    public ItemData getItemAt(int position) {
        return ComposedListSource.itemDataAt(getItems(), position);
    }

    /** The row among the live items that shows item (an ItemSourceProvider whose source is it), or null. */
    public ItemSourceProvider sourceFor(MediaItem item) {
        java.util.List list = (java.util.List) viewModel.items.getValue();
        if (list == null) {
            return null;
        }
        for (Object row : list) {
            if (row instanceof ItemSourceProvider && java.util.Objects.equals(((ItemSourceProvider) row).getItemSource(), item)) {
                return (ItemSourceProvider) row;
            }
        }
        return null;
    }
}

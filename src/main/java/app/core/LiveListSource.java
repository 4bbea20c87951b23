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
}

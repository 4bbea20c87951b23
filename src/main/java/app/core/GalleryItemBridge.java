/*
 * Converts selected gallery media into items and submits them to a callback; getItems always
 * reports an empty list, and item changes are ignored.
 */
package app.core;

import com.dalnera.common.gallery.model.GalleryItem;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class GalleryItemBridge implements GalleryDataListener {
    public final ItemsCallback callback;

    public GalleryItemBridge(ItemsCallback callback) {
        this.callback = callback;
    }

    @Override
    public List getItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public void onItemsSelected(FolderInfo selected, List gallery) {
        // The output list is sized from the input, and items keep the gallery order, with one
        // converted entry for each medium.
        AbstractCollection items = ListUtils.newSizedList(gallery);
        Iterator it = gallery.iterator();
        while (it.hasNext()) {
            items.add(BloksUtils.fromMedium(AppHelpers.nextMedium(it)));
        }
        // The callback receives the list even when the gallery is empty.
        callback.submit(items);
    }

    @Override
    public void onItemChanged(GalleryItem item, boolean visibility, boolean isPlaying) {
    }

    /** A bridge whose items go into a callback flow's scope. */
    public GalleryItemBridge(kotlinx.coroutines.channels.ProducerScope scope) {
        this(new ScopeItemsCallback(scope));
    }
}

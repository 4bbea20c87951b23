/*
 * Converts the collection field of a tree result into an immutable list of PlaylistAdapterItem
 * wrappers, one per element in iteration order; subclasses construct with a null argument to the
 * base constructor.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class AbstractPlaylistAdapter extends AbstractAdapter {
    public static ImmutableList toImmutableList(TreeResult treeResult) {
        ImmutableList collection = treeResult.getCollection(96356950);
        // A missing collection field gives null here, not an empty list.
        if (collection != null) {
            ArrayList mutableList = ListUtils.newSizedList(collection);
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                TreeResult treeResultNextItem = ComposerHelper.nextItem(it);
                mutableList.add(new PlaylistAdapterItem(treeResultNextItem));
            }
            return ImmutableList.copyOf(mutableList);
        }
        return null;
    }

    protected AbstractPlaylistAdapter() {
        super(null);
    }
}

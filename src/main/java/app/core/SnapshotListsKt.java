/*
 * Builds SnapshotModel instances either from a feed page's title and items or from a title with
 * two optional lists. The item source is copied element by element through addNextElement into a
 * new ArrayList, and the unused model fields stay null or false.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

public abstract class SnapshotListsKt {
    public static final SnapshotModel toSnapshotModel(FeedPage feedPage) {
        List<Object> list = feedPage.items;
        ArrayList result = ListUtils.arrayListFor(list);
        Iterator<Object> it = list.iterator();
        while (it.hasNext()) {
            ComposerHelper.addNextElement(result, it);
        }
        return new SnapshotModel(null, null, feedPage.title, null, result, null, false);
    }

    public static final SnapshotModel toSnapshotModelWithExtra(String str, ImmutableList displayOptions, ImmutableList displayOptions2) {
        List items;
        // A null first list becomes ColorCatalog.EMPTY, while the second list is passed through
        // unchanged, null included.
        if (displayOptions != null) {
            ArrayList copy = ListUtils.arrayListFor(displayOptions);
            items = copy;
            Iterator<Object> it = displayOptions.iterator();
            while (it.hasNext()) {
                ComposerHelper.addNextElement(copy, it);
            }
        } else {
            items = ColorCatalog.EMPTY;
        }
        return new SnapshotModel(null, null, str, null, items, displayOptions2, false);
    }
}

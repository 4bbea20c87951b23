/*
 * Page whose items are fixed when it is built; title, subtitle, cursor, extras and count are
 * always null, and no more pages are reported.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyItemsSection extends BaseHolder implements ItemsPage {
    public List sourceItems;
    public final List items;

    public EmptyItemsSection() {
        // sourceItems has no initializer and no caller can set it before construction ends, so it
        // is read as null here and items becomes the empty list. Later writes to sourceItems never
        // reach getItems, because items is final.
        List list = this.sourceItems;
        this.items = list == null ? EmptyList.INSTANCE : list;
    }

    @Override // X.ItemsPage
    public final String getTitle() {
        return null;
    }

    @Override // X.ItemsPage
    public final boolean isMoreAvailable() {
        return false;
    }

    @Override // X.ItemsPage
    public final List getItems() {
        return this.items;
    }

    @Override // X.ItemsPage
    public final String getSubtitle() {
        return null;
    }

    @Override // X.ItemsPage
    public final String getCursor() {
        return null;
    }

    @Override // X.ItemsPage
    public final List getExtraItems() {
        return null;
    }

    @Override // X.ItemsPage
    public final Integer getCount() {
        return null;
    }

    @Override // X.ItemsPage
    public final Object getExtra() {
        return null;
    }
}

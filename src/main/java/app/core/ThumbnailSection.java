/*
 * Page that exposes a title, an item list and a more-available flag; subtitle, cursor, extras and
 * count come back null from their getters.
 */
package app.core;

import java.util.List;

public final class ThumbnailSection extends BaseHolder implements ItemsPage {
    public List extraItems;
    public List itemList;
    public List primaryItems;
    public boolean pinned;
    public List secondaryItems;
    public String subtitle;
    public List tertiaryItems;
    public String title;

    public ThumbnailSection() {}

    @Override // X.ItemsPage
    public final String getTitle() {
        return this.title;
    }

    @Override // X.ItemsPage
    public final boolean isMoreAvailable() {
        // The more-available answer is the pinned flag.
        return this.pinned;
    }

    @Override // X.ItemsPage
    public final List getItems() {
        // itemList is returned as is, so a section whose itemList was never set yields null rather
        // than an empty list.
        return this.itemList;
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

    public ThumbnailSection(int i) {}
}

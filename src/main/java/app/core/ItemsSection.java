/*
 * Page that exposes an assigned title, item list and more-available flag, with null subtitle,
 * cursor, extras and count.
 */
package app.core;

import java.util.List;

public final class ItemsSection extends BaseHolder implements ItemsPage {
    public boolean hasMore;
    public List items;
    public String title;

    public ItemsSection() {}

    @Override // X.ItemsPage
    public final String getTitle() {
        return this.title;
    }

    @Override // X.ItemsPage
    public final boolean isMoreAvailable() {
        return this.hasMore;
    }

    /**
     * items is required: when it was never assigned, getItems passes the name "items" to
     * throwUninitializedProperty and then throws, so it never returns null.
     */
    @Override // X.ItemsPage
    public final List getItems() {
        List list = this.items;
        if (list != null) {
            return list;
        }
        Preconditions.throwUninitializedProperty("items");
        // This throw statement ensures no path falls through to the end of the method.
        throw ThrowHelper.createAndThrow();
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

    public ItemsSection(int i) {}
}

package app.core;

import com.dalnera.common.gallery.model.GalleryItem;

/**
 * Gallery item plus a selection flag, keyed by the item's id. test checks reference identity, so a
 * freshly built wrapper with equal fields makes test return false.
 */
public final class GalleryItemKeyedItem implements DisplayItem {
    public final GalleryItem item;
    public final boolean selected;

    public GalleryItemKeyedItem(GalleryItem galleryItem, boolean selected) {
        this.item = galleryItem;
        this.selected = selected;
    }

    @Override // X.DisplayItem
    public final boolean test(Object obj) {
        return this == obj;
    }

    @Override // X.DisplayItem
    public final Object getKey() {
        return this.item.id;
    }
}

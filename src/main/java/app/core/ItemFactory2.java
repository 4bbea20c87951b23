package app.core;

import com.dalnera.common.gallery.Medium;

/**
 * Makes the load result of a gallery item's thumbnail (GalleryMediaViewHolder holds one as its
 * media source): createResult gets the context, the item's previous result, the medium and the
 * holder's options; reset drops what the factory keeps.
 */
public interface ItemFactory2 {
    ItemResult createResult(ItemContext2 context, ItemResult previous, Medium medium, ItemOptions options);

    void reset();
}

/*
 * Maps between a three-slot Selection and a single Identifiable item, and wraps an effect toggle
 * as an Identifiable. toSelection puts each supported item type in its own slot, and fromSelection
 * reads the slots back, keeping only those same types.
 */
package app.core;

public abstract class SelectionMappingKt {
    public static final Identifiable fromSelection(Selection selection) {
        Preconditions.requireNonNull(selection, 0);
        // The slots are listed in the order first, second, third, and only the element firstOrNull
        // returns is examined.
        Identifiable item = (Identifiable) CollectionUtils.firstOrNull(ArrayUtils.toList(new Identifiable[]{(Identifiable) selection.first, (Identifiable) selection.second, (Identifiable) selection.third}));
        // Returns null unless the item is a GalleryPhotoItem, Item5 or GifItem. A null item also
        // gives null, because instanceof is false for null.
        return !(item instanceof GalleryPhotoItem) && !(item instanceof Item5) && !(item instanceof GifItem) ? null : item;
    }

    public static final Selection toSelection(Identifiable item) {
        Preconditions.requireNonNull(item, 0);
        // Slot mapping: a GifItem goes first, a GalleryPhotoItem second and an Item5 third.
        if (item instanceof GalleryPhotoItem) {
            GalleryPhotoItem mediaItem = (GalleryPhotoItem) item;
            return new Selection(null, mediaItem, null, 14);
        } else if (item instanceof Item5) {
            Item5 item5 = (Item5) item;
            return new Selection(null, null, item5, 13);
        } else if (item instanceof GifItem) {
            GifItem gifItem = (GifItem) item;
            return new Selection(gifItem, null, null, 11);
        } else if (item instanceof Item2) {
            return null;
        } else {
            // Any other Identifiable type is an error, not a null result.
            throw IllegalStateFactory.create();
        }
    }

    /** The identifiable form of an effect toggle: its type as the id (null when it has no type). */
    public static final Identifiable fromSelection(final ToggleState2 toggle) {
        // Without a type there is no id to build, so no wrapper is made.
        if (toggle == null || toggle.type == null) {
            return null;
        }
        return new Identifiable() {
            @Override
            public String getId() {
                return String.valueOf(toggle.type);
            }
        };
    }
}

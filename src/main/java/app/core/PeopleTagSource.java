package app.core;

import java.util.ArrayList;
import java.util.List;

/** The stickers on a photo that people tags can come from: each item is a sticker's holder and where it sits. */
public final class PeopleTagSource {
    /** The items, or null when the photo has no stickers. */
    public final List<Item> items;

    public PeopleTagSource(List<Item> items) {
        this.items = items != null ? new ArrayList<>(items) : null;
    }

    /** One sticker on the photo and its bounds (null when not placed). */
    public static final class Item {
        public final StickerHolder holder;
        public final StickerBounds bounds;

        public Item(StickerHolder holder, StickerBounds bounds) {
            this.holder = holder;
            this.bounds = bounds;
        }
    }
}

package app.core;

import java.util.Map;
import java.util.Set;

/** One entry of a storefront sticker's "stickers" list, as StickerSerializer writes it: all its fields, or the ones a field set selects. */
public interface StickerItem {
    Map toMap();

    Map toFilteredMap(Set fields);
}

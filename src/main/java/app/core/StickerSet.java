package app.core;

import java.util.EnumMap;
import java.util.Map;

/** The stickers placed on a pending media, by sticker type. */
public final class StickerSet {
    public final Map<StickerType, Object> byType = new EnumMap<>(StickerType.class);

    /** The sticker of the type, or null when the media has none. */
    public Object find(StickerType type) {
        return byType.get(type);
    }
}

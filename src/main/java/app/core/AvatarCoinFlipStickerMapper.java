package app.core;

import com.dalnera.avatars.coinflip.AvatarCoinFlipSticker;

import java.util.Map;

/** Turns a background option's sticker into a coin flip sticker (SuggestionCollectJob case 3). */
public final class AvatarCoinFlipStickerMapper {
    private AvatarCoinFlipStickerMapper() {
    }

    /**
     * The sticker's id, then its placement read from its style's fields. chosen: keys "x", "y", "width", "height",
     * "rotation" (the coin flip sticker's five ints have no names in the project); a missing one is 0.
     */
    public static AvatarCoinFlipSticker toSticker(StickerModel model) {
        String id = model.stickerInfo != null ? model.stickerInfo.stickerId : null;
        Map fields = model.style != null ? model.style.fields : null;
        return new AvatarCoinFlipSticker(id, intField(fields, "x"), intField(fields, "y"), intField(fields, "width"),
                intField(fields, "height"), intField(fields, "rotation"));
    }

    private static int intField(Map fields, String key) {
        Object value = fields != null ? fields.get(key) : null;
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}

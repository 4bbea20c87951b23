package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDict;

/**
 * A karaoke sticker as its JSON gives it (StickerJsonCodec): its song content, tray surface, subscription sticker,
 * placement (rotation, scale, position, size, alignment), look (border, shadow, colour, font) and timing (start, end,
 * speed). The arguments come in the order StickerJsonCodec.parseFromJson hands them; the song content is held as a
 * KaraokeContainer over the parsed KaraokeData.
 */
public final class KaraokeSticker {
    public final KaraokeContainer karaokeContainer;
    public final StickerTraySurface surface;
    /** The subscription sticker (written back by ArrayIndexer.writeDuration). */
    public final SubscriptionStickerDict duration;
    public final Float rotation;
    public final Float scale;
    public final Float border;
    public final Float shadow;
    public final Float start;
    public final Float end;
    public final Float speed;
    /** The last float value (read under ConfigUtils.isUnusedKey, written back by CurveBuilder.writeSurface). */
    public final Float surfaceData;
    public final Integer width;
    public final Integer height;
    public final Integer xOffset;
    public final Integer yOffset;
    public final Integer alignment;
    /** The attribution text (read under "attribution", written back by ResourceStrings.writeFontName). */
    public final String fontName;
    public final String subtitle;
    public final String stickerId;
    public final String text;
    public final String color;
    public final String fontSize;

    public KaraokeSticker(KaraokeData karaokeData, StickerTraySurface surface, SubscriptionStickerDict duration, Float rotation, Float scale,
            Float border, Float shadow, Float start, Float end, Float speed, Float surfaceData, Integer width, Integer height, Integer xOffset,
            Integer yOffset, Integer alignment, String fontName, String subtitle, String stickerId, String text, String color, String fontSize) {
        this.karaokeContainer = karaokeData == null ? null : new KaraokeDataContainer(karaokeData);
        this.surface = surface;
        this.duration = duration;
        this.rotation = rotation;
        this.scale = scale;
        this.border = border;
        this.shadow = shadow;
        this.start = start;
        this.end = end;
        this.speed = speed;
        this.surfaceData = surfaceData;
        this.width = width;
        this.height = height;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.alignment = alignment;
        this.fontName = fontName;
        this.subtitle = subtitle;
        this.stickerId = stickerId;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
    }
}

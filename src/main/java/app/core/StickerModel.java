package app.core;

/**
 * A sticker as the editor and the sticker trays hold it: the sticker's data and the style it is shown
 * with. (Hub, item 4: this is the meaning most callers use, a class built from data and a style;
 * GalleryStickerModel2's "implements StickerModel" and the tree StickerData cast in
 * KaraokeStickerTappableData are other meanings, for classes of their own.)
 */
public class StickerModel {
    // chosen: the default style is a plain style with nothing set
    public static final StickerStyle DEFAULT_STYLE = new StickerStyle();

    public final StickerData data;
    public final StickerStyle style;

    /** The first and last colours of a sticker's default background gradient (chosen: purple to orange). */
    public static final int[] DEFAULT_GRADIENT = {0xFF7638FA, 0xFFFF7A00};

    /** What a countdown sticker shows (empty settings for other stickers). */
    public final CountdownStickerSettings settings;

    public StickerModel(StickerData data, StickerStyle style) {
        this(data, style, new CountdownStickerSettings());
    }

    public StickerModel(StickerData data, StickerStyle style, CountdownStickerSettings settings) {
        this.data = data;
        this.style = style;
        this.settings = settings;
    }

    /** Whether the sticker shows its author. */
    public boolean getHasUser() {
        return settings.user != null;
    }

    /** The info (id and data) of the sticker as a reel region shows it; null when unset. */
    public RegionStickerInfo stickerInfo;

    /** The sticker's type name (null when not set; the story editor matches transient stickers by it). */
    public String type;
}

package app.core;

/** The group mention sticker's styles by id. */
public final class StickerStyles {
    private StickerStyles() {
    }

    /** The style with the id (its ordinal); an unknown id gives the first style. */
    public static MentionStickerStyle getStyle(int styleId) {
        MentionStickerStyle[] styles = MentionStickerStyle.values();
        return styleId >= 0 && styleId < styles.length ? styles[styleId] : styles[0];
    }
}

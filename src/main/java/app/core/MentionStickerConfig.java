package app.core;

/** A group mention sticker's look: its settings and the id of its style (StickerStyles.getStyle). */
public final class MentionStickerConfig {
    public final MentionStickerSettings settings;
    public final int styleId;

    public MentionStickerConfig(MentionStickerSettings settings, int styleId) {
        this.settings = settings;
        this.styleId = styleId;
    }
}

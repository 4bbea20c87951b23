package app.core;

/** The settings of a group mention sticker that its style reads: a custom colour ("#RRGGBB"), or null for the style's palette. */
public final class MentionStickerSettings {
    public final String customColor;

    public MentionStickerSettings(String customColor) {
        this.customColor = customColor;
    }

    public String getCustomColor() {
        return customColor;
    }
}

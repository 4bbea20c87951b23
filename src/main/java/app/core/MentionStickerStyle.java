package app.core;

/** A style of the group mention sticker: the five colours of its palette (ARGB). */
public enum MentionStickerStyle {
    // chosen: no file holds the palettes; plain ones, from light to dark
    LIGHT(0xFFFFFFFF, 0xFFF5F5F5, 0xFFE0E0E0, 0xFF9E9E9E, 0xFF000000),
    DARK(0xFF000000, 0xFF212121, 0xFF424242, 0xFF757575, 0xFFFFFFFF),
    COLOR(0xFF833AB4, 0xFFC13584, 0xFFE1306C, 0xFFFD1D1D, 0xFFFFFFFF);

    public final int[] colors;

    MentionStickerStyle(int... colors) {
        this.colors = colors;
    }
}

package app.core;

import android.content.Context;

/** Fills a sticker's colours from its style. */
public final class StickerColors {
    private StickerColors() {
    }

    /**
     * Copies the style's palette into out (as many colours as both hold). override, when it is an
     * Integer, is a colour that takes every slot instead.
     */
    public static void fillColors(Context context, Object override, int[] out, MentionStickerStyle style) {
        for (int i = 0; i < out.length; i++) {
            if (override instanceof Integer) {
                out[i] = ((Integer) override).intValue();
            } else if (i < style.colors.length) {
                out[i] = style.colors[i];
            }
        }
    }
}

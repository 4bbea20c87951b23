package app.core;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * The colour of a text sticker's text with its outline style (TextAlignment). Another meaning than
 * the caption token's ColorSpan.
 */
public class StickerColorSpan extends CharacterStyle {
    public final int color;
    public final TextAlignment alignment;

    public StickerColorSpan(int color, TextAlignment alignment) {
        this.color = color;
        this.alignment = alignment;
    }

    public int getColor() {
        return this.color;
    }

    public TextAlignment getAlignment() {
        return this.alignment;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(this.color);
    }
}

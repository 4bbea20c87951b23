package app.core;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** A text span that colours its text with a colour and an optional alpha (0 to 255; null keeps the colour's own). */
public class ColoredSpan extends CharacterStyle implements ForegroundColorProvider {
    public final int color;
    public final Float alpha;

    public ColoredSpan(int color, Float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public int getForegroundColor() {
        return alpha != null ? ColorAlpha.withAlpha(color, alpha.intValue()) : color;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(getForegroundColor());
    }
}

package app.core;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** Text span of the text tools that draws the text it covers in its colour. */
public class FontSpan extends CharacterStyle {
    public final int color;

    public FontSpan(int color) {
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(color);
    }
}

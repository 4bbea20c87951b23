package app.core;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** The colour of a caption token's text; while animating, the text is drawn in the highlight colour. */
public class ColorSpan extends CharacterStyle {
    public final int color;
    public final int highlightColor;
    public boolean animating;

    public ColorSpan(int color, int highlightColor) {
        this.color = color;
        this.highlightColor = highlightColor;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(animating ? highlightColor : color);
    }
}

package app.core;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/** A clickable span drawn in its highlight colour; subclasses say what a click does. */
public abstract class ClickableSpanBase extends ClickableSpan {
    public final int highlightColor;

    public ClickableSpanBase(int highlightColor) {
        this.highlightColor = highlightColor;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        BitmapUtils.prepareSpanPaint(textPaint);
        textPaint.setColor(this.highlightColor);
    }
}

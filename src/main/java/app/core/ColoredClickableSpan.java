package app.core;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/** A clickable span drawn in the color it was given (the paint's own link color when none). */
public abstract class ColoredClickableSpan extends ClickableSpan {
    public final Integer color;

    public ColoredClickableSpan(Integer color) {
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        if (color != null) {
            textPaint.setColor(color.intValue());
        }
    }
}

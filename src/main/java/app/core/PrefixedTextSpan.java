/*
 * Replacement span that draws a fixed prefix in front of the text it covers and reserves width for
 * both, so measured and drawn widths match.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PrefixedTextSpan extends ReplacementSpan {
    public final String prefix;

    @Override
    public void draw(
        Canvas canvas,
        CharSequence text,
        int start,
        int end,
        float x,
        int top,
        int y,
        int bottom,
        Paint paint
    ) {
        // Prefix and span text are joined into one string and drawn in a single call at baseline y
        // with the given paint.
        String prefixedText = Strings.concat(
            prefix,
            ListFactory.newStringBuilder().append((Object) text.subSequence(start, end))
        );
        canvas.drawText(prefixedText, x, y, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The whole prefix is measured together with the span's text.
        return (int) (
            paint.measureText(prefix) +
            paint.measureText(text, start, end)
        );
    }

    public PrefixedTextSpan(String prefix) {
        this.prefix = prefix;
    }
}

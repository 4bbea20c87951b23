/*
 * Draws its text rotated by the rotation field around the text's horizontal centre on the
 * baseline, with an optional outline pass beneath the fill. A style, when present, sets the
 * paint's colour first. The canvas is translated and rotated, then restored after drawing. getSize
 * measures the unrotated width, so layout space does not depend on the rotation.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

public final class RotatedOutlinedTextSpan extends ReplacementSpan {
    public final FontSpan textStyle;
    public final TextOutlineStyle outline;
    public int rotation;
    public TextAlignment strokeMode;

    public RotatedOutlinedTextSpan(FontSpan textStyle, TextOutlineStyle outline) {
        this.textStyle = textStyle;
        this.outline = outline;
        this.strokeMode = TextAlignment.DISABLED;
    }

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
        ListFactory.requireAllNonNull(canvas, text);
        Preconditions.requireNonNull(paint, 8);

        // A TextPaint receives the full style update; a plain Paint receives only the style's
        // colour.
        if (textStyle != null) {
            if (paint instanceof TextPaint) {
                textStyle.updateDrawState((TextPaint) paint);
            } else {
                paint.setColor(textStyle.color);
            }
        }

        canvas.save();

        String glyphs = ResourceStrings.substring(text, start, end);
        // Translating to the midpoint and drawing at -halfWidth makes the rotation pivot on the
        // text's centre, so a 100px run pivots 50px right of x.
        float halfWidth = paint.measureText(glyphs) / 2.0f;
        canvas.translate(x + halfWidth, y);
        canvas.rotate(rotation);

        // Captured before the outline pass changes the paint, so the fill colour can be restored
        // afterwards.
        int fillColor = (textStyle != null) 
            ? textStyle.color 
            : paint.getColor();
        int strokeColor = ColorUtils2.outlineColorFor(fillColor);

        // Ordinals 3 and 4 draw an outline pass before the fill pass.
        int ordinal = strokeMode.ordinal();
        float rotatedX;
        // For any other ordinal only the fill pass below runs, using the paint as styled above.
        if (ordinal != 3 && ordinal != 4) {
            rotatedX = -halfWidth;
        } else {
            ResourceStrings.applyStrokeColor(strokeColor, paint);
            float textSize = paint.getTextSize();
            // Stroke width scales with text size, so 40px text at a ratio of 0.1 gives 4px; with
            // no outline style the width is 0.
            paint.setStrokeWidth(
                textSize * (outline != null 
                    ? outline.strokeWidthRatio 
                    : 0.0f)
            );
            paint.setStrokeJoin(Paint.Join.ROUND);
            rotatedX = -halfWidth;

            canvas.drawText(
                text,
                start,
                end,
                rotatedX,
                0.0f,
                paint
            );

            // Switches the paint back to the fill colour so the second draw fills over the
            // outline.
            ResourceStrings.applyFillColor(fillColor, paint);
        }

        canvas.drawText(
            text,
            start,
            end,
            rotatedX,
            0.0f,
            paint
        );

        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        ListFactory.requireAllNonNull(paint, text);
        return (int) paint.measureText(text, start, end);
    }
}

/*
 * Draws the marker in the leading margin of a list paragraph for three kinds of span. Numbered and
 * labeled spans draw text, and shape spans draw a circle or a rectangle. The constructor sets the
 * indent width from the nesting level. drawLeadingMargin picks a path by runtime subclass and
 * draws only on the line where the span starts. It calls the subclass's prepare with the incoming
 * paint before reading the paint field, and skips drawing while that paint is still null.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public abstract class BaseBulletSpan extends LeadingMarginSpanBase {
    public BaseBulletSpan(DisplayMetrics displayMetrics, int i) {
        ((LeadingMarginSpanBase) this).color = -16777216;
        ((LeadingMarginSpanBase) this).marginWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20.0f, displayMetrics);
        ((LeadingMarginSpanBase) this).marginWidth = i == 0 ? 0.0f
                : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22.0f, displayMetrics)
                        + (i * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 19.0f, displayMetrics));
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        Paint paint2;
        String str;
        float f;
        float f2;
        float f3;
        // Anything that is not a ShapeBulletSpan is cast to NumberedListSpan, so every other
        // subclass must be one. LabeledListSpan is tested first and draws its text field instead
        // of a number label.
        if (!(this instanceof ShapeBulletSpan)) {
            NumberedListSpan numberedSpan = (NumberedListSpan) this;
            if (numberedSpan instanceof LabeledListSpan) {
                LabeledListSpan labeledSpan = (LabeledListSpan) numberedSpan;
                ListFactory.checkFirstTwoArgs(canvas, paint);
                Preconditions.requireNonNull(charSequence, 7);
                // This path casts the text to Spanned without checking, so it requires spanned
                // text. The match on span start limits drawing to the paragraph's first line.
                if (((Spanned) charSequence).getSpanStart(labeledSpan) != i6) {
                    return;
                }
                labeledSpan.prepare(paint);
                if (((LeadingMarginSpanBase) labeledSpan).paint == null) {
                    return;
                }
                paint2 = ((LeadingMarginSpanBase) labeledSpan).paint;
                str = labeledSpan.text;
                f = i;
                f2 = i2;
                f3 = ((LeadingMarginSpanBase) labeledSpan).marginWidth - labeledSpan.bulletOffset;
            } else {
                ListFactory.checkFirstTwoArgs(canvas, paint);
                Preconditions.requireNonNull(charSequence, 7);
                if (((Spanned) charSequence).getSpanStart(numberedSpan) != i6) {
                    return;
                }
                numberedSpan.prepare(paint);
                if (((LeadingMarginSpanBase) numberedSpan).paint == null) {
                    return;
                }
                paint2 = ((LeadingMarginSpanBase) numberedSpan).paint;
                // Labels for numbers below 10 go through padStart with a space, while 10 and above
                // are drawn unchanged.
                if (numberedSpan.number < 10) {
                    str = StringUtils.padStart(numberedSpan.label(), ' ');
                    f = i;
                    f2 = i2;
                    f3 = ((LeadingMarginSpanBase) numberedSpan).marginWidth - numberedSpan.bulletOffset;
                } else {
                    str = numberedSpan.label();
                    f = i;
                    f2 = i2;
                    f3 = ((LeadingMarginSpanBase) numberedSpan).marginWidth - numberedSpan.bulletOffset;
                }
            }
            // The text starts at x + direction × (margin − bulletOffset): x 0, direction 1, margin
            // 120 and offset 30 give 90. In right-to-left layouts direction is −1, so the offset
            // runs leftward. The text sits on the line baseline.
            canvas.drawText(str, f + (f2 * f3), i4, paint2);
            return;
        }
        ShapeBulletSpan shapeSpan = (ShapeBulletSpan) this;
        ListFactory.checkFirstTwoArgs(canvas, paint);
        Preconditions.requireNonNull(charSequence, 7);
        // Unlike the text path, non-Spanned text is skipped here rather than cast.
        if ((charSequence instanceof Spanned) && ((Spanned) charSequence).getSpanStart(shapeSpan) == i6) {
            shapeSpan.prepare(paint);
            // The paint is built once, as a copy of the first paint seen, recoloured with the span
            // color and configured. Later draws reuse it, and only shape 2 draws with it.
            if (shapeSpan.cachedPaint == null) {
                Paint paint3 = new Paint(paint);
                shapeSpan.cachedPaint = paint3;
                paint3.setColor(((LeadingMarginSpanBase) shapeSpan).color);
                Paint paint4 = shapeSpan.cachedPaint;
                if (paint4 != null) {
                    ViewUtils.configure(paint4);
                }
            }
            // startX serves as the radius of a circle, or the half-width of a rectangle, in every
            // branch below.
            float f4 = shapeSpan.startX;
            float f5 = i + (i2 * (((LeadingMarginSpanBase) shapeSpan).marginWidth - shapeSpan.indent));
            // The shape is centred at the larger of its radius and the margin offset.
            float centerX = f4;
            if (f4 < f5) {
                centerX = f5;
            }
            // Shape 0 draws a circle with the prepared paint, 1 a flat bar, 2 a circle with the
            // cached paint and 3 a square. Any other value throws.
            int intValue = shapeSpan.shape.intValue();
            if (intValue != 0) {
                if (intValue == 1) {
                    float f6 = (i5 + i3) / 2.0f;
                    Paint paint5 = ((LeadingMarginSpanBase) shapeSpan).paint;
                    if (paint5 == null) {
                        return;
                    }
                    // The bar is 2r wide and 2r/3 tall. With r 6, centre 30, top 0 and bottom 20,
                    // it spans 24 to 36 across and 8 to 12 down.
                    canvas.drawRect(centerX - f4, f6 - (f4 / 3.0f), centerX + f4, f6 + (f4 / 3.0f), paint5);
                    return;
                } else if (intValue != 2) {
                    if (intValue != 3) {
                        throw IllegalStateFactory.create();
                    }
                    float f7 = (i5 + i3) / 2.0f;
                    Paint paint6 = ((LeadingMarginSpanBase) shapeSpan).paint;
                    if (paint6 == null) {
                        return;
                    }
                    // With the same numbers the square spans 24 to 36 across and 4 to 16 down.
                    canvas.drawRect(centerX - f4, f7 - f4, centerX + f4, f7 + f4, paint6);
                    return;
                } else {
                    paint = shapeSpan.cachedPaint;
                }
            } else {
                paint = ((LeadingMarginSpanBase) shapeSpan).paint;
            }
            if (paint != null) {
                canvas.drawCircle(centerX, (i5 + i3) / 2.0f, f4, paint);
            }
        }
    }
}

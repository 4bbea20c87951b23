/*
 * Shape bullet span that also fixes each line's height to a set pixel value and widens its margin
 * by nesting level. The margin is computed once in the constructor, and chooseHeight rewrites the
 * font metrics on every line.
 */
package app.core;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class LineHeightClampSpan extends ShapeBulletSpan implements LineHeightSpan {
    public final boolean enabled;
    public final int heightPx;

    public LineHeightClampSpan(DisplayMetrics displayMetrics, Integer num, int i, int i2, int i3) {
        super(displayMetrics, num, i, i3);
        this.heightPx = i2;
        this.enabled = true;
        // The margin is the larger of 22sp × (level + 1) and startX + indent. With 1sp equal to
        // 2px and level 1 that is 88, which beats startX 6 plus indent 10, or 16.
        float applyDimension =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22.0f, displayMetrics) * (i + 1);
        float f = super.startX + this.indent;
        ((LeadingMarginSpanBase) this).marginWidth = applyDimension < f ? f : applyDimension;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4,
            Paint.FontMetricsInt fontMetricsInt) {
        Preconditions.requireNonNull(fontMetricsInt, 5);
        if (this.enabled) {
            int i5 = fontMetricsInt.descent;
            int i6 = fontMetricsInt.ascent;
            int i7 = i5 - i6;
            int i8 = this.heightPx;
            // Too-tall lines scale ascent and descent by the same factor. Ascent −40, descent 10
            // and a target of 30 give a factor of 0.6, so −24 and 6.
            if (i7 > i8) {
                float f = (float) i8 / i7;
                fontMetricsInt.ascent = (int) (i6 * f);
                fontMetricsInt.descent = (int) (i5 * f);
                return;
            }
            // Shorter lines get the gap split evenly. A height of 25 and a target of 30 add 2 on
            // each side, giving 29, because the odd pixel is lost to integer division.
            int i9 = i8 - i7;
            fontMetricsInt.descent = i5 + (i9 / 2);
            fontMetricsInt.ascent = i6 - (i9 / 2);
        }
    }
}

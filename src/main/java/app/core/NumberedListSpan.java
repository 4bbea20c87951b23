package app.core;

import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * A numbered list item's mark ("1.", "2.", ...) drawn in the leading margin (BaseBulletSpan draws
 * it); bulletOffset is how far before the margin's end the label starts: its width and a gap.
 */
public class NumberedListSpan extends BaseBulletSpan {
    public final int number;
    public final float gap;
    public float bulletOffset;

    public NumberedListSpan(DisplayMetrics displayMetrics, int level, int number) {
        super(displayMetrics, level);
        this.number = number;
        this.gap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 6.0f, displayMetrics); // chosen: 6sp between label and text
    }

    /** The label drawn for the item. */
    public String label() {
        return number + ".";
    }

    /** Gives the span its paint (a copy of the text's paint in the span's colour) and the label's offset, once. */
    public void prepare(Paint textPaint) {
        if (this.paint == null) {
            Paint labelPaint = new Paint(textPaint);
            labelPaint.setColor(this.color);
            this.paint = labelPaint;
            this.bulletOffset = labelPaint.measureText(label()) + gap;
        }
    }
}

/*
 * Finds a text size that fits a width by stepping a TextPaint's size one step per recursive call,
 * and derives a mention sticker title size from a dimension resource.
 */
package app.core;

import android.content.Context;
import android.text.TextPaint;

import com.dalnera.barceloon.R;

public final class TextSizer {
    public static final TextSizer INSTANCE = new TextSizer(0);

    public TextSizer() {}

    // Recursively steps the size from the paint's current size until the text fits maxWidth, capped at maxSize.
    public static final float fitTextSize(TextPaint textPaint,
            TextSizer sizer,
            String text,
            float targetSize,
            float step,
            float maxSize,
            int maxWidth) {
        float originalSize = textPaint.getTextSize();
        float originalMeasuredWidth = textPaint.measureText(text);
        // The paint keeps each size tried, so every recursive call measures from the previous
        // call's target, and the paint is left at the last size tried, which can be one step above
        // the returned size.
        textPaint.setTextSize(targetSize);
        float targetMeasuredWidth = textPaint.measureText(text);

        // Suppose the paint is at 20, the target is 20, the step is 1, the max is 30, and the text
        // fits up to size 23. The sizes climb to 23, then 24 overflows while 23 still fits, so 23
        // is returned.
        if (targetMeasuredWidth > (float) maxWidth) {
            if (originalMeasuredWidth <= (float) maxWidth) {
                return originalSize;
            }
            return fitTextSize(
                    textPaint, sizer, text, originalSize - step, step, maxSize, maxWidth);
        }

        if (targetSize >= maxSize) {
            return maxSize;
        }

        return fitTextSize(textPaint, sizer, text, originalSize + step, step, maxSize, maxWidth);
    }

    public static final int getMentionTitleSize(Context context, String atString) {
        int baseSize = context.getResources()
                .getDimensionPixelSize(R.dimen.group_mention_sticker_title_text_size);
        // "@" gets baseSize / 2.3 as a float and other strings baseSize / 3 in integer division:
        // for 69 px that is 30.0 and 23.
        return ComposeUtils.toIntValue(
                atString.equals("@") ? (Object) Float.valueOf(baseSize / 2.3f) : Integer.valueOf(baseSize / 3));
    }

    public TextSizer(int ignored) {}
}

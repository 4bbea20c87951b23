package X;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.core.AlignmentMapper;

/** Lays text out again. */
public final class TextLayoutUtil {
    private TextLayoutUtil() {
    }

    /** A layout of the text at the old layout's width with the alignment (0 start, 1 center, 2 end) and text size (px) given. */
    public static StaticLayout relayout(Layout layout, CharSequence text, int alignment, float textSize) {
        TextPaint paint = new TextPaint(layout.getPaint());
        paint.setTextSize(textSize);
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, layout.getWidth()))
                .setAlignment(AlignmentMapper.toLayoutAlignment(Integer.valueOf(alignment)))
                .build();
    }
}

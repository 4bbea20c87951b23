package app.core;

import android.content.res.Resources;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/** Text spans of the clips text templates: gradient captions, and the layout of a template item. */
public final class TextSpanUtil {
    private TextSpanUtil() {
    }

    /** The text with a left-to-right gradient of colors over all of it. */
    public static SpannedString createGradientSpan(Resources resources, String text, int[] colors, float density) {
        return gradient(text, colors, 0, 0.0f);
    }

    /**
     * The text with a left-to-right gradient of colors over all of it and a soft shadow in accentColor under it.
     */
    public static SpannedString createColoredGradientSpan(Resources resources, String text, int[] colors, int accentColor, float density) {
        return gradient(text, colors, accentColor, 2.0f * density); // chosen: a shadow of 2dp
    }

    /** Sets an item's text size and width, with inset as the padding around its text, and sizes it to its text. */
    public static void applyLayout(BuiltIcon item, int textSize, int width, int inset) {
        item.layoutWidth = Math.max(width - 2 * inset, 0);
        item.setPadding(inset, inset);
        item.setTextSize(textSize);
        item.setBounds(0, 0, item.getIntrinsicWidth(), item.getIntrinsicHeight());
    }

    private static SpannedString gradient(String text, int[] colors, int shadowColor, float shadowRadius) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new GradientSpan(text, colors, shadowColor, shadowRadius), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return new SpannedString(spannable);
    }

    /** Draws the text it covers with a horizontal gradient as wide as that text. */
    static final class GradientSpan extends CharacterStyle implements UpdateAppearance {
        private final String text;
        private final int[] colors;
        private final int shadowColor;
        private final float shadowRadius;

        GradientSpan(String text, int[] colors, int shadowColor, float shadowRadius) {
            this.text = text;
            this.colors = colors;
            this.shadowColor = shadowColor;
            this.shadowRadius = shadowRadius;
        }

        @Override
        public void updateDrawState(TextPaint textPaint) {
            float width = Math.max(textPaint.measureText(text), 1.0f);
            textPaint.setShader(new LinearGradient(0.0f, 0.0f, width, 0.0f, colors, null, Shader.TileMode.CLAMP));
            if (shadowRadius > 0.0f) {
                textPaint.setShadowLayer(shadowRadius, 0.0f, shadowRadius / 2.0f, shadowColor);
            }
        }
    }
}

/*
 * Computes two vertical measurements for a text item, a line height and a line spacing, and
 * applyMeasurements hands both to the item. Each measurement adds three parts: a size from the
 * format's StyleConfig, taken either in resource dimension units or as a multiple of the base text
 * size; an inset when the item is a TimedTextDrawable; and the larger of a style-specific extra
 * and the outline kind's spacing from TextLayoutScaler. The style extra applies only when a style
 * is set and the text alignment is DEFAULT or INVERTED. Nothing is cached, so each call rereads
 * the format and the text.
 */
package app.core;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;

public abstract class TextMeasurer2 {
    /**
     * Needs a non-null item and a session whose textSpec is non-null. Example: base size 40,
     * fontSize 1.5 and a null unitMode give 60; a RingStyle with DEFAULT alignment gives 36 and an
     * outline kind of ordinal 0 gives 32, so the max adds 36, for 96 plus any leading inset.
     */
    public static final float measureLineHeight(Context context, Spannable text, TextFormat session, BuiltIcon item, float baseTextSize) {
        Preconditions.requireNonNull(item, 0);
        StyleConfig textSpec = session.textSpec;

        Integer num = textSpec.unitMode;
        boolean z = true;
        // Only an explicit unit mode of 0 selects resource dimensions; null or any other value
        // scales by baseTextSize instead.
        if (num == null || num.intValue() != 0) {
            z = false;
        }

        // The instanceof tests run in order and the first match wins, so a style type must be
        // placed before any type it extends. DotStyle works out to 0.9, FadeStyle and FadeInStyle
        // share 0.3, and unlisted styles add 0.
        return (z ? textSpec.fontSize * ConfigUtils.getDimension(context.getResources(), textSpec.dimenResId) : baseTextSize * textSpec.fontSize)
               + (item instanceof TimedTextDrawable ? ((TimedTextDrawable) item).getLeadingInset() : 0.0f)
               + Math.max(
                 ((session.style == null
                   || !(TextStateUtils.getTextAlignment(text) == TextAlignment.DEFAULT
                     || TextStateUtils.getTextAlignment(text) == TextAlignment.INVERTED))
                    ? 0.0f
                    : session.style instanceof RingStyle ? baseTextSize * 0.9f
                     : session.style instanceof WaveStyle ? baseTextSize * 0.4f
                     : session.style instanceof DotStyle ? baseTextSize * 0.45f * 2.0f
                     : session.style instanceof PulseStyle ? baseTextSize * 0.8f
                     : session.style instanceof SquareStyle ? baseTextSize * 0.45f
                     : (session.style instanceof FadeStyle || session.style instanceof FadeInStyle) ? baseTextSize * 0.3f
                     : session.style instanceof BubbleStyle ? baseTextSize * 0.7f
                     : session.style instanceof CircleStyle ? baseTextSize * 0.8f
                     : session.style instanceof BounceStyle ? baseTextSize * 0.2f
                     : session.style instanceof SpiralStyle ? baseTextSize * 0.8f
                     : session.style instanceof RippleStyle ? baseTextSize * 0.2f
                     : session.style instanceof LineStyle ? baseTextSize * 0.8f
                     : session.style instanceof CustomStyle ? baseTextSize * ((CustomStyle) session.style).scale
                     : 0.0f),
                 (item.item != null) ? TextLayoutScaler.getSpaceBefore(item.item, baseTextSize) : 0.0f
               );
    }

    /**
     * Follows measureLineHeight but uses lineSpacing and the trailing inset, and each style
     * contributes the sum of two factors. Some sums are negative: BounceStyle at base 40 gives −4
     * − 2 = −6, and FadeStyle gives −0.4. Whenever the outline term is zero or positive, the max
     * discards them.
     */
    public static final float measureLineSpacing(Context context, Spannable text, TextFormat session, BuiltIcon item, float baseTextSize) {
        Preconditions.requireNonNull(item, 0);
        StyleConfig textSpec = session.textSpec;

        Integer num = textSpec.unitMode;
        boolean z = true;
        if (num == null || num.intValue() != 0) {
            z = false;
        }

        // SlideStyle and ArcStyle are tested only in this chain; in measureLineHeight they fall
        // through to 0.
        return (z ? textSpec.lineSpacing * ConfigUtils.getDimension(context.getResources(), textSpec.dimenResId) : baseTextSize * textSpec.lineSpacing)
               + (item instanceof TimedTextDrawable ? ((TimedTextDrawable) item).getTrailingInset() : 0.0f)
               + Math.max(
                 ((session.style == null
                   || !(TextStateUtils.getTextAlignment(text) == TextAlignment.DEFAULT
                     || TextStateUtils.getTextAlignment(text) == TextAlignment.INVERTED))
                    ? 0.0f
                    : session.style instanceof RingStyle ? (baseTextSize * 0.7f) + (baseTextSize * 0.55f)
                     : session.style instanceof WaveStyle ? (baseTextSize * 0.2f) + (baseTextSize * 0.3f)
                     : session.style instanceof DotStyle ? baseTextSize * 0.45f * 2.0f
                     : session.style instanceof PulseStyle ? (baseTextSize * 0.6f) + (baseTextSize * 0.6f)
                     : session.style instanceof SquareStyle ? (baseTextSize * 0.45f) + (baseTextSize * 0.45f)
                     : session.style instanceof SlideStyle ? (baseTextSize * 0.15f) + (baseTextSize * 0.2f)
                     : session.style instanceof FadeStyle ? (baseTextSize * 0.0f) + (baseTextSize * (-0.01f))
                     : session.style instanceof FadeInStyle ? (baseTextSize * 0.2f) + (baseTextSize * (-0.01f))
                     : session.style instanceof ArcStyle ? (baseTextSize * 0.0f) + (baseTextSize * 0.0f)
                     : session.style instanceof BubbleStyle ? (baseTextSize * 0.6f) + (baseTextSize * 0.45f)
                     : session.style instanceof CircleStyle ? (baseTextSize * 0.45f) + (baseTextSize * 0.45f)
                     : session.style instanceof BounceStyle ? (baseTextSize * (-0.1f)) + (baseTextSize * (-0.05f))
                     : session.style instanceof SpiralStyle ? (baseTextSize * 0.4f) + (baseTextSize * 0.4f)
                     : session.style instanceof RippleStyle ? (baseTextSize * 0.05f) + (baseTextSize * 0.05f)
                     : session.style instanceof LineStyle ? (baseTextSize * 0.15f) + (baseTextSize * 0.25f)
                     : (session.style instanceof CustomStyle) ? (baseTextSize * ((CustomStyle) session.style).scaleX) + (baseTextSize * ((CustomStyle) session.style).offset)
                     : 0.0f),
                 (item.item != null) ? TextLayoutScaler.getSpaceBefore(item.item, baseTextSize) : 0.0f
               );
    }

    /**
     * Takes the paint's current text size as the base for both measurements, so the paint must
     * already carry its final size; height is passed before spacing.
     */
    public static void applyMeasurements(Context context, Paint paint, Spannable text, TextFormat session, BuiltIcon item) {
        float textSize = paint.getTextSize();
        item.setMeasurements(
                measureLineHeight(context, text, session, item, textSize),
                measureLineSpacing(context, text, session, item, textSize)
        );
    }
}

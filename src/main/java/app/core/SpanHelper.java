/*
 * Builds span descriptions from a VariantState and applies them to a SpannableString as bold and
 * foreground-color spans. buildSpanSpec fills in defaults for missing fields, and applySpans reads
 * the resulting SpanSpec.
 */
package app.core;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class SpanHelper {
    public static final SpanHelper INSTANCE = new SpanHelper(0);

    public SpanHelper() {}

    public static final SpanSpec buildSpanSpec(VariantState vs, int startBase) {
        // The end offset is the start plus the length parsed from the fourth text. For example, a
        // start of 5 with a parsed length of 3 gives a span from 5 to 8.
        int end = startBase + BitUtils.parseLongToInt(vs.getFourthText());
        boolean bold = vs.getPayload() != null ? ((Boolean) vs.getPayload()).booleanValue() : false;
        // A missing color falls back to a gray hex string, a missing label to an empty string, and
        // a missing payload to not bold.
        String color = vs.getSecondText() != null ? vs.getSecondText() : "#999999";
        String label = vs.getFirstText() != null ? vs.getFirstText() : "";
        String url = vs.getThirdText();
        Integer validatedUrl = (url != null) ? ColorParser.parse(url) : null;
        SpanSpec spec = new SpanSpec(0);
        spec.start = startBase;
        spec.end = end;
        spec.bold = bold;
        spec.colorHex = color;
        spec.label = label;
        spec.parsedColor = validatedUrl;
        return spec;
    }

    /**
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span outside it. When
     * singleLine is true, no color span is added.
     */
    public static final void applySpans(SpannableString spannable, SpanSpec spec, int boldFlag, boolean noSpacing, boolean singleLine) {
        if (spec.bold) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), spec.start, spec.end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!singleLine) {
            // When noSpacing is false, colorHex goes through Color.parseColor, which throws
            // IllegalArgumentException on a malformed string. When noSpacing is true, boldFlag is
            // used directly as the color int.
            int color = !noSpacing ? Color.parseColor(spec.colorHex) : boldFlag;
            spannable.setSpan(new ForegroundColorSpan(color), spec.start, spec.end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public SpanHelper(int i) {}
}

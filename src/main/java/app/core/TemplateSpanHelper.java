package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.Spanned;

/** Sets a clips text template's style on the text of its item. */
public final class TemplateSpanHelper {
    private TemplateSpanHelper() {
    }

    /**
     * Colours the whole text in color; the rainbow style draws it in a gradient from color to the
     * item's other colours instead. width and inset are the item's layout (TextSpanUtil.applyLayout).
     */
    public static void applyTemplateStyle(Context context, Resources resources, Spannable text, TemplateStyle style, int color, int width, int inset) {
        if (style == TemplateStyle.RAINBOW) {
            // chosen: the rainbow style runs from the template colour through the spectrum
            int[] colors = {color, 0xFFFF3040, 0xFFFFC700, 0xFF34C759, 0xFF0095F6, 0xFFA307BA};
            Spanned gradient = TextSpanUtil.createGradientSpan(resources, text.toString(), colors, ResourceUtils.getDensity(resources));
            for (Object span : gradient.getSpans(0, gradient.length(), Object.class)) {
                text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            text.setSpan(new FontSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}

/*
 * Builds a SpannableString whose whole text carries a LinkSpan, a bold style and the context's
 * highlight color.
 */
package app.core;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public abstract class StyledTextBuilder {
    public static final SpannableString createHighlightedText(Context context, LinkHandler linkHandler, LinkTarget linkTarget, String str) {
        SpannableString spannableString = new SpannableString(str);
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE; flag 17 on the bold span is
        // SPAN_INCLUSIVE_EXCLUSIVE, so only that span grows over text inserted at its start.
        spannableString.setSpan(new LinkSpan(8, linkTarget, linkHandler), 0, str.length(), 33);
        spannableString.setSpan(new StyleSpan(1), 0, str.length(), 17);
        spannableString.setSpan(new ForegroundColorSpan(ActivityHelper.getHighlightColor(context)), 0, str.length(), 33);
        return spannableString;
    }
}

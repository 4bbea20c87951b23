/*
 * Builds display text made of the label, a space, the count, a space and then a descriptor. The
 * count is wrapped in bold tags and parsed as HTML only when shouldEmbed is set. The descriptor is
 * a string resource chosen by the same flag, filled in only when totalCount exceeds 2 and left
 * empty otherwise. The count and descriptor are built in a separate builder that is appended as
 * one unit after the label.
 */
package app.core;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * Builds a SpannableStringBuilder that displays a label, a count, and an optional
 * descriptor.
 */
public final class SpannableCountFormatter {
    public static final SpannableCountFormatter INSTANCE = new SpannableCountFormatter(0);

    public SpannableCountFormatter() {}

    /**
     * Creates a formatted spannable string containing a label, an item count,
     * and a descriptor for more than two items. Bolds the count portion when requested.
     */
    public final SpannableStringBuilder buildCountText(Context context,
                                                  String label,
                                                  String countString,
                                                  int totalCount,
                                                  boolean shouldEmbed) {
        String countBoldPrefix = "<b>";
        String countBoldSuffix = "</b>";
        SpannableStringBuilder result = ErrorHandler.newSpannableStringBuilder();
        String spacer = " ";

        result.append(label);
        result.append(spacer);

        // -- Embedded SpannableBuilder for count segment --
        SpannableStringBuilder countBuilder = ErrorHandler.newSpannableStringBuilder();
        // Without embedding, the count string is appended as plain text, so any markup in it shows
        // literally.
        CharSequence countSegment = countString;
        if (shouldEmbed) {
            String countHtml = StringUtils.concat(countBoldPrefix, countString, countBoldSuffix);
            // A null concatenation result is replaced by an empty string before parsing.
            Spanned htmlCount = Html.fromHtml(countHtml != null ? countHtml : "");
            Preconditions.checkNotNullExpressionValue(htmlCount);
            countSegment = (CharSequence) htmlCount;
        }

        countBuilder.append(countSegment);
        countBuilder.append(spacer);

        // -- Descriptor segment --
        String descriptorHtml = "";
        // A descriptor appears only for three or more items. With totalCount 5, the value 4 goes
        // to CountFormatter, and its formatted result fills the chosen resource string.
        if (totalCount > 2) {
            int pluralResId = shouldEmbed ? 2131897507 : 2131897506;
            int extraCount = totalCount - 1;
            String formattedCount = CountFormatter.format(
                ConfigUtils.resourcesOf(context), extraCount, 1000, true, true);
            descriptorHtml = context.getString(pluralResId, formattedCount);
        }

        Preconditions.checkNotNull(descriptorHtml);
        // The descriptor is always parsed and appended, even when empty. With totalCount 2 or
        // less, the text therefore ends with the spacer that follows the count.
        Spanned htmlDescriptor = Html.fromHtml(descriptorHtml != null ? descriptorHtml : "");
        Preconditions.checkNotNullExpressionValue(htmlDescriptor);
        countBuilder.append((CharSequence) htmlDescriptor);

        // The count builder is appended whole, so the bold spans from the parsed HTML carry over
        // into the result.
        result.append(countBuilder);

        return result;
    }

    public SpannableCountFormatter(int ignored) {}
}

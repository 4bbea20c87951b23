package app.core;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import java.util.List;

/**
 * Builds a caption's text from its tokens: the tokens' texts joined by spaces; a label (span) given
 * for a token covers that token, and each style span covers the whole text.
 */
public final class SpannableBuilder {
    private SpannableBuilder() {
    }

    public static SpannableStringBuilder build(Context context, List items, List labels, List styleSpans) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                String text = item instanceof ClipsMediaState ? ((ClipsMediaState) item).text : String.valueOf(item);
                if (text == null) {
                    text = "";
                }
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                int start = builder.length();
                builder.append(text);
                Object label = labels != null && i < labels.size() ? labels.get(i) : null;
                if (label instanceof CharacterStyle && builder.length() > start) {
                    builder.setSpan(CharacterStyle.wrap((CharacterStyle) label), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        if (styleSpans != null && builder.length() > 0) {
            for (Object span : styleSpans) {
                if (span instanceof CharacterStyle) {
                    builder.setSpan(CharacterStyle.wrap((CharacterStyle) span), 0, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
            }
        }
        return builder;
    }
}

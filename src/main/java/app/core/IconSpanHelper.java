/*
 * Supplies a direction-specific icon drawable and inserts a drawable into spannable text with
 * spacing padding. getIconDrawable fills one of two static holders, one for left-to-right contexts
 * and one for right-to-left, from the unwrapped context on first use and reuses it on later calls.
 * prepareIconSpan sizes the drawable, then picks the insertion offset from the layout direction
 * and the text's first character.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

public final class IconSpanHelper {
    public static ContextScopedHolder ltrCache;
    public static ContextScopedHolder rtlCache;
    public static final IconSpanHelper INSTANCE = new IconSpanHelper(0);

    public IconSpanHelper() {}

    public static final Drawable getIconDrawable(Context context) {
        ContextScopedHolder holder;
        boolean isRtl = DeviceChecker.isRtl(context);

        if (isRtl) {
            holder = rtlCache;
            if (holder == null) {
                holder = new ContextScopedHolder(ComposeUtils.unwrapContext(context));
                rtlCache = holder;
            }
        } else {
            holder = ltrCache;
            if (holder == null) {
                holder = new ContextScopedHolder(ComposeUtils.unwrapContext(context));
                ltrCache = holder;
            }
        }

        return ContextProvider.resolveDrawable(holder.cache);
    }

    public static final void prepareIconSpan(
            Context context, Drawable drawable, SpannableStringBuilder text) {
        // Bounds are set to the intrinsic size so the inserted drawable is drawn at its natural
        // size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

        int padding = JsonFieldWriter.getSpacing(context);
        int insertOffset = text.length();

        // In RTL, the icon goes at the start unless the text begins with a right-to-left character
        if (DeviceChecker.isRtl(context)) {
            // Directionality 1, 2, 16 and 17 are Character's RIGHT_TO_LEFT, RIGHT_TO_LEFT_ARABIC,
            // RIGHT_TO_LEFT_EMBEDDING and RIGHT_TO_LEFT_OVERRIDE. Text must be non-empty here, as
            // charAt(0) throws IndexOutOfBoundsException on empty text.
            switch (Character.getDirectionality(text.charAt(0))) {
                case 1:
                case 2:
                case 16:
                case 17:
                    break;
                default:
                    insertOffset = 0;
                    break;
            }
        }

        SpanUtils.insertDrawable(drawable, text, insertOffset, padding, 0);
    }

    public IconSpanHelper(int ignored) {}
}

package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import com.dalnera.barceloon.R;

/** Badges drawn inside texts (after a verified user's name). */
public final class BadgeSpans {
    private BadgeSpans() {
    }

    /** Appends the verified badge to the text, spaced from it when padded. */
    public static void appendBadge(Context context, SpannableStringBuilder text, boolean padded) {
        // chosen: the app's filled check as the verified badge
        Drawable badge = context.getDrawable(R.drawable.barcelona_check_filled_20);
        if (badge == null) {
            return;
        }
        badge.setBounds(0, 0, badge.getIntrinsicWidth(), badge.getIntrinsicHeight());
        // chosen: 4px between the name and the badge
        SpanUtils.insertDrawable(badge, text, text.length(), padded ? 4 : 0, ImageSpan.ALIGN_BASELINE);
    }
}

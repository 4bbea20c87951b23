package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

/** Makes the badge that shows an audio label in a width of its own, scrolling when the config asks. */
public final class BadgeFactory {
    /** chosen: the badge is at most 120 dp wide. */
    public static final int MAX_WIDTH_DP = 120;

    private BadgeFactory() {
    }

    public static AnimatedBadge create(Context context, Drawable label, UserSession userSession, BadgeConfig config) {
        int maxWidth = Math.round(MAX_WIDTH_DP * context.getResources().getDisplayMetrics().density);
        return new AnimatedBadge(label, maxWidth, config.scrolling);
    }
}

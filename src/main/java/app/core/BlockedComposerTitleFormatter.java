/*
 * Turns a blocked-until timestamp into a localized plural title. It counts hours when less than 23
 * hours remain and days otherwise, and always rounds the remaining time up.
 */
package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

public final class BlockedComposerTitleFormatter {
    public final Context context;
    public final UserSession session;
    public final FeatureLimitsStore sessionStore;
    public final PillTextKind timeProvider;

    public BlockedComposerTitleFormatter(Context context, UserSession userSession, PillTextKind pillTextKind) {
       this.session = userSession;
        this.context = context;
        this.timeProvider = pillTextKind;
        this.sessionStore = new FeatureLimitsStore(userSession);
    }

    public final String formatBlockedUntil(long blockedUntilMillis) {
        long timeUntilUnlock = blockedUntilMillis - System.currentTimeMillis();

        if (timeUntilUnlock < 82_800_000L) { // 82,800,000ms = 23 hours
            // Example: 5,400,000 ms left is 1.5 hours, ceil gives 2, so the hours plural is chosen
            // with quantity 2.
            int hours = (int) Math.ceil(timeUntilUnlock / 3_600_000.0);// 1hr = 3,600,000ms
            return ListUtils.getQuantityString(this.context.getResources(), hours, R.plurals.slide_feature_limits_blocked_composer_title_hours, hours);
        } else {
            // Example: 90,000,000 ms left (25 hours) gives ceil(1.04) = 2 days, and 23.5 hours
            // left gives ceil(0.98) = 1 day.
            int days = (int) Math.ceil(timeUntilUnlock / 86_400_000.0); // 1day = 86,400,000ms
            return ListUtils.getQuantityString(this.context.getResources(), days, R.plurals.slide_feature_limits_blocked_composer_title_days, days);
        }
    }
}

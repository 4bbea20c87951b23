/*
 * Logs badge click and impression analytics events. For two use cases (ordinals 0 and 6) it also
 * keeps the last rendered badge count in session preferences. An impression stores that count, and
 * a later click reads it into the click event and then resets it to zero, so impressions are
 * expected before clicks. Every event comes from the same tracker and is skipped when not sampled.
 * Each event carries the navigation chain id, module name, position, use case and display type.
 */
package app.core;

import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

public final class BadgeLogger {
    /**
     * This and slideBadgeCount are read only by logBadgeClick for ordinal 1; a null value is
     * logged as 0.
     */
    public static Integer afBadgeCount;
    public static Integer badgeCountCache;
    /**
     * Shared instance built through the int constructor, which ignores its argument; the methods
     * keep no instance state.
     */
    public static final BadgeLogger INSTANCE = new BadgeLogger(0);
    public static Integer slideBadgeCount;

    public BadgeLogger() {
    }

    /**
     * Dispatches on the use-case ordinal. For 0 and 6 it logs a click carrying the stored
     * impression count and then zeroes that count. Any other ordinal logs a plain click and
     * returns without touching preferences. In every branch i is logged as total_badge_count.
     */
    public final void logBadgeClick(BadgeStyle displayType, BadgeLocation badgePosition, BadgeUseCase useCase, AnalyticsModule analyticsModule, UserSession userSession, int i) {
        int ordinal = useCase.ordinal();
        String str;
        if (ordinal != 0) {
            if (ordinal != 6) {
                ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession);
                AnalyticsEvent3 analyticsEvent4 = new AnalyticsEvent3(tracker.trackEvent(tracker.policy, "threads_badge_click"), 496);
                // An unsampled event ends the call here; this branch has no stored count to reset.
                if (!analyticsEvent4.event.isSampled()) {
                    return;
                }
                String currentChainId = NavigationChainTracker.INSTANCE.getCurrentChainId();
                // A missing chain id is sent as an empty string rather than null.
                analyticsEvent4.setNavChainId(currentChainId != null ? currentChainId : "");
                analyticsEvent4.setModuleName(analyticsModule.getModuleName());
                analyticsEvent4.addField(badgePosition, "badge_position");
                analyticsEvent4.addField(useCase, "use_case");
                analyticsEvent4.addField(displayType, "display_type");
                // Only ordinal 1 attaches both nav-bar counts and reuses i as the app icon count.
                // For example, slide null, af 2 and i 5 log 0, 2, 5, with total 5.
                if (ordinal == 1) {
                    Integer slideCount = slideBadgeCount;
                    analyticsEvent4.addLong("nav_bar_slide_badge_count", slideCount != null ? (long) slideCount.intValue() : 0L);
                    Integer afCount = afBadgeCount;
                    analyticsEvent4.addLong("nav_bar_af_badge_count", afCount != null ? (long) afCount.intValue() : 0L);
                    analyticsEvent4.addLong("app_icon_badge_count", (long) i);
                }
                analyticsEvent4.addLong("total_badge_count", (long) i);
                analyticsEvent4.log();
                return;
            }
            // str holds the preference key that is zeroed after the event, whether or not the
            // event was sampled.
            str = "notifs_slide_badge_impression_count";
            // This is the count stored by the last impression, or 0 if none. For example, a stored
            // 3 and a click with i 5 log nav_bar_slide_badge_count 3, with rendered and total both
            // 5.
            int i6 = SessionPrefs.forScope(userSession).prefs.getInt("notifs_slide_badge_impression_count", 0);
            ImpressionLogger tracker2 = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession);
            AnalyticsEvent3 analyticsEvent42 = new AnalyticsEvent3(tracker2.trackEvent(tracker2.policy, "threads_badge_click"), 496);
            if (analyticsEvent42.event.isSampled()) {
                String currentChainId2 = NavigationChainTracker.INSTANCE.getCurrentChainId();
                analyticsEvent42.setNavChainId(currentChainId2 != null ? currentChainId2 : "");
                analyticsEvent42.setModuleName(analyticsModule.getModuleName());
                analyticsEvent42.addField(badgePosition, "badge_position");
                analyticsEvent42.addField(useCase, "use_case");
                analyticsEvent42.addField(displayType, "display_type");
                analyticsEvent42.addLong("nav_bar_slide_badge_count", (long) i6);
                analyticsEvent42.addLong("rendered_slide_badge_count", (long) i);
                analyticsEvent42.addLong("total_badge_count", (long) i);
                analyticsEvent42.log();
            }
        } else {
            str = "notifs_af_badge_impression_count";
            // Same flow as the ordinal 6 branch, with the af key and field names.
            int i2 = SessionPrefs.forScope(userSession).prefs.getInt("notifs_af_badge_impression_count", 0);
            ImpressionLogger tracker3 = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession);
            AnalyticsEvent3 analyticsEvent43 = new AnalyticsEvent3(tracker3.trackEvent(tracker3.policy, "threads_badge_click"), 496);
            if (analyticsEvent43.event.isSampled()) {
                String currentChainId3 = NavigationChainTracker.INSTANCE.getCurrentChainId();
                analyticsEvent43.setNavChainId(currentChainId3 != null ? currentChainId3 : "");
                analyticsEvent43.setModuleName(analyticsModule.getModuleName());
                analyticsEvent43.addField(badgePosition, "badge_position");
                analyticsEvent43.addField(useCase, "use_case");
                analyticsEvent43.addField(displayType, "display_type");
                analyticsEvent43.addLong("nav_bar_af_badge_count", (long) i2);
                analyticsEvent43.addLong("rendered_af_badge_count", (long) i);
                analyticsEvent43.addLong("total_badge_count", (long) i);
                analyticsEvent43.log();
            }
        }
        // The stored impression count is reset once the click is logged.
        SharedPreferences.Editor edit = SessionPrefs.forScope(userSession).prefs.edit();
        // This runs for ordinals 0 and 6 even when sampling skipped the event; apply writes
        // asynchronously without blocking the caller.
        edit.putInt(str, 0);
        edit.apply();
    }

    /**
     * For ordinals 0 and 6 this stores i as the impression count, and other ordinals store
     * nothing. It then logs the impression with i as total_badge_count. The store comes before the
     * sampling check, so the next click sees the count even when this impression is not logged.
     */
    public final void logBadgeImpression(BadgeStyle displayType, BadgeLocation badgePosition, BadgeUseCase useCase, AnalyticsModule analyticsModule, UserSession userSession, int i) {
        int ordinal = useCase.ordinal();
        if (ordinal != 0) {
            if (ordinal == 6) {
                SharedPreferences.Editor edit2 = SessionPrefs.forScope(userSession).prefs.edit();
                edit2.putInt("notifs_slide_badge_impression_count", i);
                edit2.apply();
            }
        } else {
            SharedPreferences.Editor edit = SessionPrefs.forScope(userSession).prefs.edit();
            edit.putInt("notifs_af_badge_impression_count", i);
            edit.apply();
        }
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession);
        AnalyticsEvent3 analyticsEvent4 = new AnalyticsEvent3(tracker.trackEvent(tracker.policy, "threads_badge_impression"), 497);
        if (analyticsEvent4.event.isSampled()) {
            String currentChainId = NavigationChainTracker.INSTANCE.getCurrentChainId();
            if (currentChainId == null) {
                currentChainId = "";
            }
            analyticsEvent4.setNavChainId(currentChainId);
            analyticsEvent4.setModuleName(analyticsModule.getModuleName());
            analyticsEvent4.addField(badgePosition, "badge_position");
            analyticsEvent4.addField(useCase, "use_case");
            analyticsEvent4.addField(displayType, "display_type");
            analyticsEvent4.addLong("total_badge_count", (long) i);
            analyticsEvent4.log();
        }
    }

    public BadgeLogger(int i) {
    }
}

package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/**
 * A tap on the social context footer upsell (kind 0: the names line, 1: the avatar stack): logs the
 * tap with the entry's user and how many people the footer stands for.
 */
public final class SocialContextClick extends LambdaBase implements Action {
    public final int kind;
    public final AnalyticsModule analyticsModule;
    public final CountLabel entry;
    public final UserSession session;

    public SocialContextClick(int kind, AnalyticsModule analyticsModule, CountLabel entry, UserSession session) {
        super(0);
        this.kind = kind;
        this.analyticsModule = analyticsModule;
        this.entry = entry;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        // chosen: the event and field names
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, session),
                "threads_social_context_footer_tap");
        if (event.isSampled()) {
            event.put("target", kind == 1 ? "avatars" : "names");
            event.put("target_user_id", entry.user == null ? null : entry.user.getUserId());
            event.put("count", entry.count);
            event.log();
        }
        return Unit.INSTANCE;
    }
}

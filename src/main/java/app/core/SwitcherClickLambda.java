package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Logs a tap on the profile header's app switcher: its source and the profile's user id. */
public final class SwitcherClickLambda extends Lambda implements Function0 {
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final String source;
    public final String userId;

    public SwitcherClickLambda(AnalyticsModule analytics, UserSession session, String source, String userId) {
        super(0);
        this.analytics = analytics;
        this.session = session;
        this.source = source;
        this.userId = userId;
    }

    @Override
    public Object invoke() {
        LoggerBuilder builder = new LoggerBuilder(session);
        builder.module = analytics;
        EventLoggerHandle logger = builder.build();
        LogEvent event = logger.newEvent(logger.sink, "ig_app_switcher_tap"); // chosen: event name
        if (event.isSampled()) {
            event.put("source", source);
            event.put("target_user_id", userId);
            event.log();
        }
        return Unit.INSTANCE;
    }
}

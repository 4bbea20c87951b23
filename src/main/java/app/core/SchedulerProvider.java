package app.core;

import com.dalnera.common.session.UserSession;

/** The session's scheduler provider: the builder it was made with and its session. */
public final class SchedulerProvider {
    public final SchedulerBuilder builder;
    public final UserSession session;

    public SchedulerProvider(final SchedulerBuilder builder, final UserSession session) {
        this.builder = builder;
        this.session = session;
    }
}

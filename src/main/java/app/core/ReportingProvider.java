package app.core;

import com.dalnera.common.session.UserSession;

/** The session's reporting provider: the builder it was made with and its session. */
public final class ReportingProvider {
    public final ReportingBuilder builder;
    public final UserSession session;

    public ReportingProvider(final ReportingBuilder builder, final UserSession session) {
        this.builder = builder;
        this.session = session;
    }
}

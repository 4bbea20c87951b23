package app.core;

import com.dalnera.common.session.UserSession;

/** Who logs a pager's page changes: the session, the module and the pager's tag. */
public final class PageChangeLogger {
    public final UserSession owner;
    public final AnalyticsModule source;
    public final String tag;

    public PageChangeLogger(UserSession owner, AnalyticsModule source, String tag) {
        this.owner = owner;
        this.source = source;
        this.tag = tag;
    }
}

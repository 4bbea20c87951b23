/*
 * Keeps a user session together with an analytics module named BusinessLinkingLogger and an
 * impression tracker built from the module and the session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class BusinessLinkingController {
    public final UserSession session;
    public final AnalyticsModule logger;
    public final ImpressionLogger linker;

    @NeverInline
    public BusinessLinkingController(UserSession session) {
        this.session = session;
        this.logger = ListUtils3.createModule("BusinessLinkingLogger");
        // This line must follow the logger assignment, because the tracker is created from that
        // logger.
        this.linker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(logger, session);
    }
}

package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.common.time.AwakeTimeSinceBootClock;

/**
 * The session's navigation logger: records the module the user is in, and where the last
 * navigation came from (the module left, the click point and the time), which the flow loggers
 * read back to date and annotate the next screen's start.
 */
public final class FeedLogger {
    public final UserSession userSession;
    public AnalyticsModule currentModule;
    public NavigationSource navigationSource;

    public FeedLogger(AnalyticsModule module, UserSession userSession) {
        this(userSession);
        this.currentModule = module;
    }

    public FeedLogger(UserSession userSession) {
        this.userSession = userSession;
    }

    /** A module starts: it becomes the current one; the click point is the navigation's source. */
    public final void logStart(AnalyticsModule module, String clickPoint) {
        this.currentModule = module;
    }

    /** A module ends: the navigation that leaves it is recorded as the next module's source. */
    public final void logEnd(AnalyticsModule module, String clickPoint, int reason) {
        NavigationSource source = new NavigationSource();
        source.sourceModule = module.getModuleName();
        source.clickPoint = clickPoint;
        source.timestamp = AwakeTimeSinceBootClock.INSTANCE.now();
        this.navigationSource = source;
        if (this.currentModule == module) {
            this.currentModule = null;
        }
    }
}

package app.core;

import kotlinx.coroutines.CoroutineScope;

import com.dalnera.common.session.UserSession;

/**
 * Reports the badging plugin's analytics in the plugin's scope (ServiceFactory4 kind 28; DraftSharer is another meaning,
 * a draft host's sharer).
 */
public final class BadgeAnalyticsReporter {
    public final UserSession userSession;
    public final BadgingAnalyticsLogger logger;
    public final CoroutineScope scope;

    public BadgeAnalyticsReporter(UserSession userSession, BadgingAnalyticsLogger logger, CoroutineScope scope) {
        this.userSession = userSession;
        this.logger = logger;
        this.scope = scope;
    }
}

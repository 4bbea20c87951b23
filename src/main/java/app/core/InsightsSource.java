package app.core;

import com.dalnera.appreciation.analytics.creator.CreatorLoggingData;
import com.dalnera.common.session.UserSession;

/** Where the creator insights come from: the logger, the logging data, the preferences and the session. */
public final class InsightsSource {
    public final CreatorLogger logger;
    public final CreatorLoggingData loggingData;
    public final PreferenceStore preferenceStore;
    public final UserSession userSession;

    public InsightsSource(final CreatorLogger logger, final CreatorLoggingData loggingData, final PreferenceStore preferenceStore, final UserSession userSession) {
        this.logger = logger;
        this.loggingData = loggingData;
        this.preferenceStore = preferenceStore;
        this.userSession = userSession;
    }
}

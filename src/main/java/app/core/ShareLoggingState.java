package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * What a share sheet's recipient events are logged with: the session, the module, the tracker, the sheet's and the
 * current query's session ids, and the targets whose impression was logged in each sheet state (target to event).
 */
public final class ShareLoggingState {
    public final UserSession userSession;
    public final AnalyticsModule module;
    public final ImpressionLogger impressionLogger;
    public final String shareSheetSessionId;
    /** The id of the current query's session; a new one starts when the query is cleared. */
    public String querySessionId = UUID.randomUUID().toString();
    /** Whether recipient impressions are logged at all (chosen: on). */
    public boolean enabled = true;
    /** Whether impressions in states other than the landing list are logged (chosen: on). */
    public boolean otherStateEnabled = true;
    /** Whether an ineligible target's affinity key is logged (chosen: off). */
    public boolean logAffinity;
    public final Map landingTargets = new LinkedHashMap();
    public final Map searchTargets = new LinkedHashMap();
    public final Map otherStateTargets = new LinkedHashMap();

    public ShareLoggingState(UserSession userSession, AnalyticsModule module, String shareSheetSessionId) {
        this.userSession = userSession;
        this.module = module;
        this.impressionLogger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, userSession);
        this.shareSheetSessionId = shareSheetSessionId;
    }

    /** The query was cleared: a new query session starts and the search's impressions may be logged again. */
    public void onQueryCleared() {
        querySessionId = UUID.randomUUID().toString();
        searchTargets.clear();
    }
}

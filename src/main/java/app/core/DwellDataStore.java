package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * The values a dwell footer reports with its answer: the browser's module and entry point, the
 * post's id, and what the controller adds (the current url, the module the browser was opened from,
 * the question shown and the answer given).
 */
public final class DwellDataStore implements DwellDataSource {
    public final AnalyticsModule moduleContext;
    public final UserSession userSession;
    public final FeedMedia media;
    public final String entryPoint;
    public final Map params = new HashMap();

    public DwellDataStore(AnalyticsModule moduleContext, UserSession userSession, FeedMedia media, String entryPoint) {
        this.moduleContext = moduleContext;
        this.userSession = userSession;
        this.media = media;
        this.entryPoint = entryPoint;
        // chosen: the keys are the values' names in snake_case
        this.params.put("module", moduleContext != null ? moduleContext.getModuleName() : null);
        this.params.put("entry_point", entryPoint);
        this.params.put("media_id", media != null ? media.getId() : null);
    }

    @Override
    public Map getParams() {
        return this.params;
    }
}

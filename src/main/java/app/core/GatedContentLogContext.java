package app.core;

import android.os.Bundle;

/**
 * The logging context of a lead-gen form's gated content: its event logger and the logging session.
 */
public final class GatedContentLogContext {
    public final LeadGenEventLogger logger;
    public final String sessionId;

    public GatedContentLogContext(LeadGenEventLogger logger, String sessionId) {
        this.logger = logger;
        this.sessionId = sessionId;
    }

    /** The log bundle of an event on the given page. */
    public static Bundle buildLogContext(GatedContentLogContext context, String pageName) {
        Bundle bundle = new Bundle();
        bundle.putString("page_name", pageName); // chosen: the page's name in snake_case
        return bundle;
    }
}

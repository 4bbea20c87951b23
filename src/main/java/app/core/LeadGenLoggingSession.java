package app.core;

import android.os.Bundle;

/** A lead form's logging session: the logger, the session's id and the form's id. */
public final class LeadGenLoggingSession {
    public final LeadGenEventLogger logger;
    public final String sessionId;
    public final String formId;

    public LeadGenLoggingSession(LeadGenEventLogger logger, String sessionId, String formId) {
        this.logger = logger;
        this.sessionId = sessionId;
        this.formId = formId;
    }

    /** The values every event of the session carries: the form's id under "form_id" (the key the context card logs it under). */
    public static Bundle buildExtras(LeadGenLoggingSession session) {
        Bundle extras = new Bundle();
        extras.putString("form_id", session.formId);
        return extras;
    }
}

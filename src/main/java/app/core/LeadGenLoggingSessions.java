package app.core;

/** Logging sessions of lead forms. */
public final class LeadGenLoggingSessions {
    private LeadGenLoggingSessions() {
    }

    /** The logging session of the form's data. */
    public static LeadGenLoggingSession fromDataModel(LeadGenDataModel model) {
        return new LeadGenLoggingSession(new LeadGenEventLogger(), model.sessionId, model.formId);
    }
}

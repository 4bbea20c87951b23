package app.core;

/** What a lead form's context card logs with. */
public final class LeadGenContextInfo {
    public final LeadGenLoggingSession contextCardLogging;

    public LeadGenContextInfo(LeadGenLoggingSession contextCardLogging) {
        this.contextCardLogging = contextCardLogging;
    }
}

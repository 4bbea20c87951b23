package app.core;

/** What a lead form's thank-you screen logs with: its logging session and whether it offers a call button. */
public final class LeadGenInfo {
    public final LeadGenLoggingSession loggingSession;
    public final boolean hasCallButton;

    public LeadGenInfo(LeadGenLoggingSession loggingSession, boolean hasCallButton) {
        this.loggingSession = loggingSession;
        this.hasCallButton = hasCallButton;
    }
}

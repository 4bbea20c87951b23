package app.core;

/** A lead form's data as its loggers read it: the form's id, the logging session's id and whether it offers a call button. */
public class LeadGenDataModel {
    public final String formId;
    public final String sessionId;
    public final boolean hasCallButton;

    public LeadGenDataModel(String formId, String sessionId, boolean hasCallButton) {
        this.formId = formId;
        this.sessionId = sessionId;
        this.hasCallButton = hasCallButton;
    }
}

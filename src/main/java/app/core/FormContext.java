package app.core;

/** What a lead form logs with: the logger, the screen name its events carry and the form's id. */
public final class FormContext {
    public final LeadGenEventLogger logger;
    public final String screenName;
    public final String formId;

    public FormContext(LeadGenEventLogger logger, String screenName, String formId) {
        this.logger = logger;
        this.screenName = screenName;
        this.formId = formId;
    }
}

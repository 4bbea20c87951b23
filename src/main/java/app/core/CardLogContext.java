package app.core;

/** What the creatives context card logs with: its logger (null for none), screen name and the form's id. */
public final class CardLogContext {
    public final LeadGenEventLogger logger;
    public final String screenName;
    public final String formId;

    public CardLogContext(LeadGenEventLogger logger, String screenName, String formId) {
        this.logger = logger;
        this.screenName = screenName;
        this.formId = formId;
    }
}

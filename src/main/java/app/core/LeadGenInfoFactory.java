package app.core;

/** Builds what lead-form screens log with, from the form's data. */
public final class LeadGenInfoFactory {
    private LeadGenInfoFactory() {
    }

    public static LeadGenContextInfo contextCardInfo(LeadGenDataModel model) {
        return new LeadGenContextInfo(LeadGenLoggingSessions.fromDataModel(model));
    }

    public static LeadGenInfo create(DisqualifiedHandler handler) {
        LeadGenDataModel model = handler.leadGenDataModel;
        return new LeadGenInfo(LeadGenLoggingSessions.fromDataModel(model), model.hasCallButton);
    }

    /** The form's logging context: its session's disqualifying logger, under the form's id (null until the form has one). */
    public static FormLogContext createFormLogContext(LeadGenFormFragment form) {
        FormSession session = form.getFormSession();
        return new FormLogContext(session.disqualifyingHelper.logger, session.disqualifyingHelper.formId);
    }

    /** The lead-ads flow's session logging, from its activity-scoped view model. */
    public static LeadGenSessionInfo createSessionInfo(kotlin.Lazy scope) {
        LeadSessionData data = LoggingSession.getSessionData(scope);
        return new LeadGenSessionInfo(data.logger, data.screenName, null);
    }

    /** A thank-you screen's logging, under its session's id. */
    public static LeadGenSessionInfo createSessionInfo(String sessionId) {
        return new LeadGenSessionInfo(new LeadGenEventLogger(), sessionId, null);
    }

    /** The config of a bottom sheet the form shows (over the form's activity). */
    public static BottomSheetConfig createBottomSheetConfig(LeadGenFormFragment form) {
        return new BottomSheetConfig(form);
    }
}

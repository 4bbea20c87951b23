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
}

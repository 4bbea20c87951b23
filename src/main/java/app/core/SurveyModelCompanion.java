package app.core;

/**
 * The companion object of the SurveyModel model type; it holds no state.
 */
public final class SurveyModelCompanion {
    public static final SurveyModelCompanion INSTANCE = new SurveyModelCompanion();

    private SurveyModelCompanion() {
    }
}

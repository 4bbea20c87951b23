package app.core;

/**
 * The companion object of the SurveyQuestionModel model type; it holds no state.
 */
public final class SurveyQuestionModelCompanion {
    public static final SurveyQuestionModelCompanion INSTANCE = new SurveyQuestionModelCompanion();

    private SurveyQuestionModelCompanion() {
    }
}

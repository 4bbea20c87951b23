package app.core;

/** The companion object of the IGRFSurveyInfoDict model type; it holds no state. */
public final class SurveyInfoDictSchema {
    public static final SurveyInfoDictSchema SCHEMA = new SurveyInfoDictSchema();

    private SurveyInfoDictSchema() {
    }
}

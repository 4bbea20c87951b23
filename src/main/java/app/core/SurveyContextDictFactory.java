package app.core;

/**
 * The shared factory object of the IGRFSurveyContextDict schema models (the FACTORY constant of IGRFSurveyContextDict). There is one
 * instance; callers only hand it around.
 */
public final class SurveyContextDictFactory {
    public static final SurveyContextDictFactory FACTORY = new SurveyContextDictFactory();

    private SurveyContextDictFactory() {
    }
}

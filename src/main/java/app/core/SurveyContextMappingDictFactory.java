package app.core;

/**
 * The shared factory object of the IGRFSurveyContextMappingDict schema models (the FACTORY constant of IGRFSurveyContextMappingDict). There is one
 * instance; callers only hand it around.
 */
public final class SurveyContextMappingDictFactory {
    public static final SurveyContextMappingDictFactory FACTORY = new SurveyContextMappingDictFactory();

    private SurveyContextMappingDictFactory() {
    }
}

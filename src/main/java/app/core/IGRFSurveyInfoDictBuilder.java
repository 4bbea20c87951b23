package app.core;

import com.dalnera.api.schemas.IGRFSurveyInfoDict;

/** The SurveyInfoDictModel a model gives as its IGRFSurveyInfoDictBuilder, seeded from that model (the fields are SurveyInfoDictModel's). */
public class IGRFSurveyInfoDictBuilder extends SurveyInfoDictModel {
    public IGRFSurveyInfoDictBuilder(IGRFSurveyInfoDict source) {
        super(source);
    }
}

package app.core;

import com.dalnera.api.schemas.IGRFSurveyContextDict;
import com.dalnera.api.schemas.IGRFSurveyInfoDict;

/** Editable copy of an IGRFSurveyInfoDict's values, seeded from a model; the model itself is not changed. */
public class SurveyInfoDictModel {
    public IGRFSurveyContextDict contextDict;

    public SurveyInfoDictModel(IGRFSurveyInfoDict source) {
        this.contextDict = source.getContextDict();
    }
}

package app.core;

import com.dalnera.api.schemas.IGRFSurveyContextDict;
import java.util.List;

/** Editable copy of a IGRFSurveyContextDict model's values, seeded from the model; the model itself is not changed. */
public class SurveyContextDictBuilder {
    public List items;
    public String surveyId;

    public SurveyContextDictBuilder(IGRFSurveyContextDict source) {
        this.items = source.getItems();
        this.surveyId = source.getSurveyId();
    }
}

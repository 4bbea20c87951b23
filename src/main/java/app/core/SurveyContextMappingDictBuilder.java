package app.core;

import com.dalnera.api.schemas.IGRFSurveyContextMappingDict;

/** Editable copy of a IGRFSurveyContextMappingDict model's values, seeded from the model; the model itself is not changed. */
public class SurveyContextMappingDictBuilder {
    public String name;
    public String value;

    public SurveyContextMappingDictBuilder(IGRFSurveyContextMappingDict source) {
        this.name = source.getName();
        this.value = source.getValue();
    }
}

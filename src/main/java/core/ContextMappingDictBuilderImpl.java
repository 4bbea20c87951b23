package core;

import app.core.SurveyContextMappingDictBuilder;

import com.dalnera.api.schemas.IGRFSurveyContextMappingDict;

/** Editable copy of an IGRFSurveyContextMappingDict's values (the fields are SurveyContextMappingDictBuilder's). */
public class ContextMappingDictBuilderImpl extends SurveyContextMappingDictBuilder {
    public ContextMappingDictBuilderImpl(IGRFSurveyContextMappingDict source) {
        super(source);
    }
}

package app.core;

import com.dalnera.api.schemas.IGRFSurveyInfoDict;

import java.util.Set;

/**
 * The fields of a IGRFSurveyInfoDict model by GraphQL name; the body lives in IGRFSurveyInfoDictTreeUpdater.
 */
public final class SurveyInfoDictTreeFields {

    private SurveyInfoDictTreeFields() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap filteredFields(IGRFSurveyInfoDict model, Set fields) {
        return IGRFSurveyInfoDictTreeUpdater.fields(model, fields);
    }
}

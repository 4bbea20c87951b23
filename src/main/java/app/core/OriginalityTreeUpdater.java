package app.core;

import com.dalnera.api.schemas.OriginalityInfo;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a OriginalityInfo model for a tree updater, by GraphQL field name.
 */
public final class OriginalityTreeUpdater {
    private OriginalityTreeUpdater() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFilteredUpdater(OriginalityInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap createUpdater(Object context, OriginalityInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndexValue(OriginalityInfo model, int key) {
        switch (key) {
            case -892481550:
                return model.getStatus();
            case 386562054:
                return model.getIsCertified();
            case 1436294237:
                return model.getIsEligible();
            case 550892619:
                return model.getIsReported();
            case -1644347891:
                return model.getFollowButtonInfo();
            case 1923742710:
                return model.getSourceMediaInfo();
            case -1252101246:
                return model.getSourceId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of OriginalityInfo");
        }
    }
}

package app.core;

import com.dalnera.api.schemas.CreatorViewerInsightInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CreatorViewerInsightInfo model by name, as its tree updaters take them.
 */
public final class InsightInfoTreeHelper {
    private InsightInfoTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFields(CreatorViewerInsightInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(CreatorViewerInsightInfo model, int key) {
        switch (key) {
            case -103846110:
                return model.getInsightId();
            case -476664838:
                return model.getInsightType();
            case 110371416:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CreatorViewerInsightInfo");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filteredFields(CreatorViewerInsightInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

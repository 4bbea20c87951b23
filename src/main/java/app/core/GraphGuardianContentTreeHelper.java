package app.core;

import com.dalnera.api.schemas.GraphGuardianContent;

import java.util.Set;

/**
 * The fields of a GraphGuardianContent model by GraphQL name; the bodies live in GraphGuardianContentFields.
 */
public final class GraphGuardianContentTreeHelper {

    private GraphGuardianContentTreeHelper() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object readField(GraphGuardianContent model, int key) {
        return GraphGuardianContentFields.getFieldValue(model, key);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildTreeMapWithFields(GraphGuardianContent model, Set fields) {
        return GraphGuardianContentFields.selectedFields(model, fields);
    }
}

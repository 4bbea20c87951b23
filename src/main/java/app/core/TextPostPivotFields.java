package app.core;

import com.dalnera.api.schemas.TextPostPivotInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextPostPivotInfo model by name, as its tree updaters take them.
 */
public final class TextPostPivotFields {
    private TextPostPivotFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createFieldMap(TextPostPivotInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldMapWithFields(TextPostPivotInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

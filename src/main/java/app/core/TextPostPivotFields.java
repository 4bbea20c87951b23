package app.core;

import com.dalnera.api.schemas.TextPostPivotInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextPostPivotInfo model by GraphQL name, as its tree updaters take them.
 */
public final class TextPostPivotFields {
    private static final String[] NAMES = {"show_pivot", "show_pivot_badge"};

    private TextPostPivotFields() {
    }

    private static Object[] values(TextPostPivotInfo model) {
        return new Object[] {model.getShowPivot(), model.getShowPivotBadge()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createFieldMap(TextPostPivotInfo model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldMapWithFields(TextPostPivotInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}

package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextAppInlineExpansionInfo model by GraphQL name, as its tree updaters take them.
 */
public final class InlineExpansionInfoFields {
    private static final String[] NAMES = {"items"};

    private InlineExpansionInfoFields() {
    }

    private static Object[] values(TextAppInlineExpansionInfo model) {
        return new Object[] {model.getItems()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filterFields(TextAppInlineExpansionInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}

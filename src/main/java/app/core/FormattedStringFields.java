package app.core;

import com.dalnera.api.schemas.FormattedString;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a FormattedString model by GraphQL name, as its tree updaters take them.
 */
public final class FormattedStringFields {
    private static final String[] NAMES = {"text"};

    private FormattedStringFields() {
    }

    private static Object[] values(FormattedString model) {
        return new Object[] {model.getText()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldsWith(FormattedString model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildSelectedFieldMap(FormattedString model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}

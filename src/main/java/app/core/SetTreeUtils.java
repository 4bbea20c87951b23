package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a PoliticalContext model, as its tree updaters and key reads take them.
 */
public final class SetTreeUtils {
    private SetTreeUtils() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap collectFields(PoliticalContext model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a model by GraphQL name, as its tree updaters take them.
 */
public final class FieldMapBuilder {
    private FieldMapBuilder() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static Map buildFieldMap(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

package app.core;

import com.dalnera.api.schemas.IABPostClickDataDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IABPostClickDataDict model by name, as its tree updaters take them.
 */
public final class IabPostClickDataDictTreeBuilder {
    private IabPostClickDataDictTreeBuilder() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(IABPostClickDataDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(IABPostClickDataDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

package app.core;

import com.dalnera.api.schemas.CollectionCustomizationIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CollectionCustomizationIntf model by name, as its tree updaters take them.
 */
public final class CollectionCustomizationTreeBuilder {
    private CollectionCustomizationTreeBuilder() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTree(CollectionCustomizationIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

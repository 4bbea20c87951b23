package app.core;

import com.dalnera.api.schemas.CollectionCustomizationIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CollectionCustomizationIntf model by name, as its tree updaters take them.
 */
public final class CustomizationTreeBuilder {
    private CustomizationTreeBuilder() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldSet(CollectionCustomizationIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

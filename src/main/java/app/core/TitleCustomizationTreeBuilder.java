package app.core;

import com.dalnera.api.schemas.CollectionTitleCustomization;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CollectionTitleCustomization model by name, as its tree updaters take them.
 */
public final class TitleCustomizationTreeBuilder {
    private TitleCustomizationTreeBuilder() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldSet(CollectionTitleCustomization model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

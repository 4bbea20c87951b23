package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PostSelectionCta model by name, as its tree updaters take them.
 */
public final class PostSelectionCtaFieldMaps {
    private PostSelectionCtaFieldMaps() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap toTreeUpdaterMap(PostSelectionCta model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterMapWithFields(PostSelectionCta model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

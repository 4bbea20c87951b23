package app.core;

import com.dalnera.api.schemas.CollectionButtonCustomization;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CollectionButtonCustomization model by GraphQL name, as its tree updaters take them.
 */
public final class CollectionButtonCustomizationTreeBuilder {
    private static final String[] NAMES = {"colors"};

    private CollectionButtonCustomizationTreeBuilder() {
    }

    private static Object[] values(CollectionButtonCustomization model) {
        return new Object[] {model.getColorCustomization()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTree(CollectionButtonCustomization model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}

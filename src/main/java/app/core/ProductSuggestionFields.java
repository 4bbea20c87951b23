package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** Field values of a product suggestion model, for its tree updater. */
public final class ProductSuggestionFields {
    private ProductSuggestionFields() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildFields(ProductSuggestionDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

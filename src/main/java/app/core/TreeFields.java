package app.core;

import com.dalnera.model.shopping.productcollection.ProductCollectionCover;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductCollectionCover model by name, as its tree updaters take them.
 */
public final class TreeFields {
    private TreeFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getFields(ProductCollectionCover model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFieldsFor(ProductCollectionCover model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * An in-story product suggestion's field values by name, for the fields the set selects (null: all).
     */
    public static FieldMap toFieldMap(InStoryProductSuggestion model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field an in-story product suggestion reads by the given key (the keys its payload,
     * ShoppingStoryProductSuggestionPayload, reads them by).
     */
    public static Object read(InStoryProductSuggestion model, int key) {
        switch (key) {
            case 92655287:
                return model.positionId;
            case 1721014427:
                return model.title;
            case -903067041:
                return model.subtitle;
            case 98832:
                return model.productRef;
            case -694833548:
                return model.productItem;
            case -1201176455:
                return model.suggestedItems;
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of InStoryProductSuggestion");
        }
    }
}

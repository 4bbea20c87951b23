package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShoppingNetegoInStoryShopSuggestion, by name as its tree updaters take them and by
 * the tags its tree form (ShoppingStoryShopSuggestionPayload) reads them with.
 */
public final class ShoppingNetegoSuggestionHelper {
    private ShoppingNetegoSuggestionHelper() {
    }

    /** The suggestion's field values by name, for the fields the set selects. */
    public static FieldMap buildKeyMap(ShoppingNetegoInStoryShopSuggestion model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the suggestion's field with the given tag. */
    public static Object readField(ShoppingNetegoInStoryShopSuggestion model, int tag) {
        switch (tag) {
            case 92655287:
                return model.getTimestamp();
            case 98832:
                return model.getProductRef();
            case -505296440:
                return model.getUser();
            case -353887541:
                return model.getUsername();
            case -1311504744:
                return model.getItems();
            default:
                throw TreeUtils.createUnknownFieldException(tag);
        }
    }

    /** The tree form's field values by name, for the fields the set selects (its tree updater). */
    public static FieldMap buildTreeUpdater(ShoppingStoryShopSuggestionPayload model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the tree form holds under the given tag (the tags readField knows). */
    public static Object getFieldValue(ShoppingStoryShopSuggestionPayload model, int tag) {
        return com.facebook.pando.TreeJNI.readRaw(model, tag);
    }
}

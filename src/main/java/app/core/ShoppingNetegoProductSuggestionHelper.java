package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an in-story product suggestion's tree form (ShoppingStoryProductSuggestionPayload). */
public final class ShoppingNetegoProductSuggestionHelper {
    private ShoppingNetegoProductSuggestionHelper() {
    }

    /** The tree form's field values by name, for the fields the set selects (its tree updater). */
    public static FieldMap buildTreeUpdater(ShoppingStoryProductSuggestionPayload model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the tree form holds under the given tag. */
    public static Object getFieldValue(ShoppingStoryProductSuggestionPayload model, int tag) {
        return TreeJNI.readRaw(model, tag);
    }
}

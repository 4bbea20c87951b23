package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** Field values of a story seller collection tappable sticker model, for its tree updaters and reads by field key. */
public final class CollectionFields {
    private CollectionFields() {
    }

    /** All of the model's field values by GraphQL name; the context does not narrow them. */
    public static FieldMap updaterConfig(FieldContext context, StorySellerCollectionItem model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap updaterConfigFor(StorySellerCollectionItem model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object valueOf(StorySellerCollectionItem model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}

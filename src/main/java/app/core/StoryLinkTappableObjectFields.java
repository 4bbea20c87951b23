package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** Field values of a story link tappable sticker model, for its tree updaters and reads by field key. */
public final class StoryLinkTappableObjectFields {
    private StoryLinkTappableObjectFields() {
    }

    /** All of the model's field values by GraphQL name; the context does not narrow them. */
    public static FieldMap fromContext(FieldContext context, StoryLinkTappableObject model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap fromFields(StoryLinkTappableObject model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object valueAt(StoryLinkTappableObject model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}

package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/** The fields of a StoryChatTappableObject model, by name for its tree updaters and by key for its field reads. */
public final class StoryChatTappableFields {
    private StoryChatTappableFields() {
    }

    /** The value of the field with the given key, as the model's tree holds it. */
    public static Object getField(StoryChatTappableObject model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /** All of the model's field values by name; nested models already hold their own fields, so the context adds nothing. */
    public static Map buildUpdater(FieldContext context, StoryChatTappableObject model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static Map buildUpdaterForKeys(StoryChatTappableObject model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }
}

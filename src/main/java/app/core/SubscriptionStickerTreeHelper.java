package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/** The fields of a SubscriptionStickerObject model by name, as its tree updaters take them. */
public final class SubscriptionStickerTreeHelper {
    private SubscriptionStickerTreeHelper() {
    }

    /** All of the model's field values by name; nested models already hold their own fields, so the context adds nothing. */
    public static Map updaterFromSource(FieldContext context, SubscriptionStickerObject model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static Map updaterWithFields(SubscriptionStickerObject model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key (the hash of its name), as the model's tree holds it. */
    public static Object readField(SubscriptionStickerObject model, int key) {
        return com.facebook.pando.TreeJNI.readRaw(model, key);
    }
}

package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field maps and field reads of a ClickToWhatsAppFallbackModel, as its tree updaters and key reads take them. */
public final class ClickToWhatsAppFallbackFields {
    private ClickToWhatsAppFallbackFields() {
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object getField(ClickToWhatsAppFallbackModel model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap allFields(ClickToWhatsAppFallbackModel model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap selectedFields(ClickToWhatsAppFallbackModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

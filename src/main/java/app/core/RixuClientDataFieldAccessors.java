package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ClipsRixuClientData by GraphQL name, as its tree updaters take them, and by key for its field reads. */
public final class RixuClientDataFieldAccessors {
    private RixuClientDataFieldAccessors() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildFields(ClipsRixuClientData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object getFieldValue(ClipsRixuClientData model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}

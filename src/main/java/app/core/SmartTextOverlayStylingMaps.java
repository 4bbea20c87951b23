package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field maps and field reads of a SmartTextOverlayStyling, as its tree updaters and key reads take them. */
public final class SmartTextOverlayStylingMaps {
    private SmartTextOverlayStylingMaps() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap toMap(SmartTextOverlayStyling model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toMapWithFields(SmartTextOverlayStyling model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object fieldByHash(SmartTextOverlayStyling model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}

package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field maps and field reads of a SmartTextOverlayStyling2, as its tree updaters and key reads take them. */
public final class SmartTextOverlayFieldHelper {
    private SmartTextOverlayFieldHelper() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap toDict(SmartTextOverlayStyling2 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toDictFiltered(SmartTextOverlayStyling2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object getFieldByIndex(SmartTextOverlayStyling2 model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}

package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a Hallpass model, as its tree updaters and key reads take them.
 */
public final class HallpassFields {
    private HallpassFields() {
    }

    /**
     * The value the model holds under the given field key; the keys are the ones HallpassDict
     * reads the same fields by.
     */
    public static Object fieldValue(Hallpass model, int key) {
        switch (key) {
            case 94842723:
                return model.key;
            case 1029998000:
                return model.label;
            case -2107390546:
                return Integer.valueOf(model.rank);
            case -59350230:
                return Integer.valueOf(model.priority);
            case 596616992:
                return model.enabled;
            default:
                throw new IllegalArgumentException("Requested missing field (hash: " + key + ')');
        }
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap allFields(Hallpass model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFields(Hallpass model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** All of the HallpassDict's field values by GraphQL name, for a tree updater. */
    public static FieldMap readAllFields(HallpassDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The HallpassDict's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap readSelectedFields(HallpassDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the HallpassDict holds under the given field key (the hash of the field's GraphQL name). */
    public static Object readFieldValue(HallpassDict model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}

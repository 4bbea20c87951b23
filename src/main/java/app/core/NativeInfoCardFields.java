package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a NativeInfoCard model by name, as its tree updaters take them, and its field values by key. */
public final class NativeInfoCardFields {
    private NativeInfoCardFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap getAllFields(NativeInfoCard model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap getFieldsForKeys(NativeInfoCard model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object readFieldValue(NativeInfoCard model, int key) {
        switch (key) {
            case -1756093595:
                return model.getFullProfile();
            case 1295111644:
                return model.getFullDetails();
            case 138829374:
                return model.getFullNested();
            case -881207916:
                return model.getFullComposed();
            case 1774620967:
                return model.getFullId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of NativeInfoCard");
        }
    }
}

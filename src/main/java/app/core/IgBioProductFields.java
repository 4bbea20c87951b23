package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a IgBioProductTreeDict model, by name for its tree updaters and by key for its field reads. */
public final class IgBioProductFields {
    private IgBioProductFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap readAllFields(IgBioProductTreeDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap readSelectedFields(IgBioProductTreeDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key, as the model's tree holds it. */
    public static Object readFieldValue(IgBioProductTreeDict model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}

package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a SuperlativesResponse model, by name for its tree updaters and by key for its field reads. */
public final class ResponseTreeBuilder {
    private ResponseTreeBuilder() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMap(SuperlativesResponse model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key, as the model's tree holds it. */
    public static Object getFieldValue(SuperlativesResponse model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}

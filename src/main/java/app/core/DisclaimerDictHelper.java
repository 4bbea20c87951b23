package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a PostClickDataDisclaimerDict2 model, by name for its tree updaters and by key for its field reads. */
public final class DisclaimerDictHelper {
    private DisclaimerDictHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildFieldMap(PostClickDataDisclaimerDict2 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMapFor(PostClickDataDisclaimerDict2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key, as the model's tree holds it. */
    public static Object getFieldById(PostClickDataDisclaimerDict2 model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /** All of a PostClickDataDisclaimerDict's field values by name. */
    public static FieldMap buildFields(PostClickDataDisclaimerDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** A PostClickDataDisclaimerDict's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldsFiltered(PostClickDataDisclaimerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of a PostClickDataDisclaimerDict's field with the given key, as its tree holds it. */
    public static Object getFieldValue(PostClickDataDisclaimerDict model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}

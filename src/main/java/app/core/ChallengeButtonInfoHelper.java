package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a model by GraphQL name, as its tree updaters take them.
 */
public final class ChallengeButtonInfoHelper {
    private ChallengeButtonInfoHelper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFieldValues(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

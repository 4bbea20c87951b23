package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a CoverElement model, as its tree updaters and key reads take them.
 */
public final class CoverElementSerializer {
    private CoverElementSerializer() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFieldMap(CoverElement model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value the model holds under the given field key (the hash of the field's GraphQL name).
     */
    public static Object getField(CoverElement model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}

package app.core;

import com.dalnera.api.schemas.SupportInfoDisplayEvents;

import java.util.Set;

/**
 * The fields of a SupportInfoDisplayEvents model by GraphQL name, as its tree updaters take them.
 */
public final class SupportInfoDisplayEventsTree {
    private SupportInfoDisplayEventsTree() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTree(SupportInfoDisplayEvents model, Set fields) {
        return SupportInfoDisplayEventsTreeHelper.buildTreeMap(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(SupportInfoDisplayEvents model, int key) {
        return SupportInfoDisplayEventsTreeHelper.getFieldValue(model, key);
    }
}

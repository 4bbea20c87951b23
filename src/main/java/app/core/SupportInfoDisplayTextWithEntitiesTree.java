package app.core;

import com.dalnera.api.schemas.SupportInfoDisplayTextWithEntities;

import java.util.Set;

/**
 * The fields of a SupportInfoDisplayTextWithEntities model by GraphQL name, as its tree updaters take them.
 */
public final class SupportInfoDisplayTextWithEntitiesTree {
    private SupportInfoDisplayTextWithEntitiesTree() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTree(SupportInfoDisplayTextWithEntities model, Set fields) {
        return SupportInfoDisplayTextWithEntitiesTreeHelper.buildTreeMap(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(SupportInfoDisplayTextWithEntities model, int key) {
        return SupportInfoDisplayTextWithEntitiesTreeHelper.getFieldValue(model, key);
    }
}

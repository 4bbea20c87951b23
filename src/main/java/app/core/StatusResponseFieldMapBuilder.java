package app.core;

import com.dalnera.api.schemas.ImmutablePandoStatusResponse;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a status response tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class StatusResponseFieldMapBuilder {
    private StatusResponseFieldMapBuilder() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap build(ImmutablePandoStatusResponse model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object readFieldValue(ImmutablePandoStatusResponse model, int key) {
        return model.treeGet(key);
    }
}

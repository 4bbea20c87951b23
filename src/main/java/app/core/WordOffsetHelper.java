package app.core;

import com.dalnera.api.schemas.ImmutablePandoWordOffset;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a word offset tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class WordOffsetHelper {
    private WordOffsetHelper() {
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object getField(ImmutablePandoWordOffset model, int key) {
        return model.treeGet(key);
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap toTreeUpdater(ImmutablePandoWordOffset model) {
        return toTreeUpdaterForFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterForFields(ImmutablePandoWordOffset model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

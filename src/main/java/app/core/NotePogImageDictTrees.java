package app.core;

import com.dalnera.api.schemas.ImmutablePandoNotePogImageDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a note pog image dict tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class NotePogImageDictTrees {
    private NotePogImageDictTrees() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap toTreeUpdater(ImmutablePandoNotePogImageDict model) {
        return toTreeFiltered(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeFiltered(ImmutablePandoNotePogImageDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object getFieldValue(ImmutablePandoNotePogImageDict model, int key) {
        return model.treeGet(key);
    }
}

package app.core;

import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a NotePogVideoResponseInfoIntf model by name, as its tree updaters take them.
 */
public final class NotePogVideoResponseInfoTrees {
    private NotePogVideoResponseInfoTrees() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFilteredTreeUpdater(NotePogVideoResponseInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTreeUpdater(NotePogVideoResponseInfoIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }
}

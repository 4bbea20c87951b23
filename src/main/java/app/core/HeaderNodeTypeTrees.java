package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps of a HeaderNodeType model, as its tree updaters take them.
 */
public final class HeaderNodeTypeTrees {
    private HeaderNodeTypeTrees() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap treeWithFields(HeaderNodeType model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}

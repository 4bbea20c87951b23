package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a NestedTreeNode by name, as its tree updaters take them. */
public final class TreeUpdaterMaps {
    private TreeUpdaterMaps() {
    }

    /** All of the node's field values by name. */
    public static FieldMap buildUpdaterMap(FieldContext fieldContext, NestedTreeNode node) {
        return TreeWithGraphQL.modelFields(node, null);
    }

    /** The node's field values by name, for the fields the set selects. */
    public static FieldMap buildUpdaterMapFor(NestedTreeNode node, Set fieldNames) {
        return TreeWithGraphQL.modelFields(node, fieldNames);
    }
}

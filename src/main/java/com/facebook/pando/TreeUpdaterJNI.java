package com.facebook.pando;

import app.core.TreeUpdaterCompanion;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A pending tree: a type name (or a tree to start from) and field values by GraphQL name.
 * Values may be scalars, enums, lists and other updaters. treeFromUpdater makes the tree; the
 * work the native updater does is done by TreeUpdaterNative.
 */
public class TreeUpdaterJNI {
    public static final TreeUpdaterCompanion Companion = new TreeUpdaterCompanion();

    public final String typeName;
    public final Map fields;
    public final TreeJNI base;

    /**
     * A new tree of the given type with the given fields.
     */
    public TreeUpdaterJNI(String typeName, Map fields) {
        this.typeName = typeName;
        this.fields = fields == null ? new LinkedHashMap() : fields;
        this.base = null;
    }

    /**
     * A new tree of tree's type holding the given fields (a model passes itself and the fields it
     * selected from its own data).
     */
    public TreeUpdaterJNI(Map fields, TreeJNI base) {
        this.typeName = base == null ? null : base.treeTypeName;
        this.fields = fields == null ? new LinkedHashMap() : fields;
        this.base = base;
    }

    /**
     * Builds the tree as an instance of treeClass (TreeWithGraphQL or a tree model class).
     */
    public final Object treeFromUpdater(Class treeClass) {
        return TreeJNI.treeCreate(treeClass, TreeUpdaterNative.build(typeName, base, fields));
    }

    /**
     * Writes the fields into tree itself.
     */
    public final TreeJNI applyToTree(TreeJNI tree) {
        TreeUpdaterNative.apply(tree, fields);
        return tree;
    }
}

package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

/**
 * Tree updaters from a field map: for a tree model (its fields laid over its own tree) or for a
 * type name (a new tree).
 */
public final class TreeUpdaters {
    private TreeUpdaters() {
    }

    public static TreeUpdaterJNI create(String typeName, Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    /**
     * A model that is a tree keeps its type and data under the new fields; any other model gives
     * a new tree of its type name.
     */
    public static TreeUpdaterJNI create(Object model, Map fields) {
        if (model instanceof TreeJNI) {
            return new TreeUpdaterJNI(fields, (TreeJNI) model);
        }
        return new TreeUpdaterJNI(model instanceof TreeNode2 ? ((TreeNode2) model).getTypeName() : null, fields);
    }

    public static TreeUpdaterJNI createTreeUpdater(Object model, Map fields) {
        return create(model, fields);
    }

    public static TreeUpdaterJNI fromMap(String typeName, Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }
}

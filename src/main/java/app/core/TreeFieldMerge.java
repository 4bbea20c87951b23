package app.core;

import com.facebook.pando.TreeJNI;

import java.util.Map;

/**
 * Merges two tree-backed models of one type (CommentModelHelper.mergeComments' nested models) into a new, empty
 * model of that type (given by the caller): base's fields, with each non-null field of update over them; two nested
 * trees under one name are merged the same way (into a node of the older one's type name). Neither input is changed.
 */
public final class TreeFieldMerge {
    private TreeFieldMerge() {
    }

    public static Object merge(Object base, Object update, TreeJNI into) {
        if (!(base instanceof TreeJNI) || !(update instanceof TreeJNI)) {
            // chosen: models that are not trees cannot be combined field by field, so update stands
            return update != null ? update : base;
        }
        TreeJNI from = (TreeJNI) base;
        TreeJNI over = (TreeJNI) update;
        into.treeTypeName = from.treeTypeName != null ? from.treeTypeName : over.treeTypeName;
        for (Map.Entry<String, Object> entry : from.treeFields.entrySet()) {
            into.treePut(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, Object> entry : over.treeFields.entrySet()) {
            Object value = entry.getValue();
            if (value == null) {
                continue;
            }
            Object old = into.treeFields.get(entry.getKey());
            if (old instanceof TreeJNI && value instanceof TreeJNI) {
                value = merge(old, value, new TreeJNI(((TreeJNI) old).treeTypeName, null));
            }
            into.treePut(entry.getKey(), value);
        }
        return into;
    }
}

package app.core;

import com.facebook.pando.TreeJNI;

import java.util.Set;

/** Field helpers of the friend list response's tree model. */
public final class ModelSetHelper {
    private ModelSetHelper() {
    }

    /** The field under key i as a tree with its GraphQL reads (FieldAccessors.readObjectField). */
    public static Object readObjectField(TreeJNI tree, int i) {
        return FieldAccessors.readObjectField(tree, i);
    }

    /** The fields of the set, as the tree updater takes them (their names; the tree keeps its own values). */
    public static Set buildSetFields(TreeJNI tree, Set fields) {
        return fields;
    }
}

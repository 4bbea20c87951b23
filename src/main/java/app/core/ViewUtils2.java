package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class ViewUtils2 {

    private ViewUtils2() {
    }



    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI buildTreeFromMap(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return new TreeUpdaterJNI(fields, tree);
    }

    public static RuntimeException createIllegalState(String message, int value) {
        return new IllegalStateException(message + value);
    }

    public static java.util.LinkedHashSet createStaticStickersAsset() {
        return new java.util.LinkedHashSet();
    }

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI createTreeUpdater(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return new TreeUpdaterJNI(fields, tree);
    }

    public static TreeUpdaterJNI createTreeUpdaterForKey(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI createTreeUpdaterFromMap(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI fromFieldMap(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return new TreeUpdaterJNI(fields, tree);
    }

    public static int getHashForOne(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int getHashForZero(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static TreeUpdaterJNI newTreeUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }
}

package app.core;

/**
 * isSame compares nodes; getId exposes the node's string identity.
 */
public interface TreeNode {
    void refresh();

    void detach();

    boolean isSame(TreeNode node);

    String getId();

    /**
     * The raw value of the node's field by its numeric key (the hash of its GraphQL name), or null
     * when the node has no such field.
     */
    default Object getValue(int key) {
        return com.facebook.pando.TreeJNI.readRaw(this, key);
    }

    /** The list at the key; empty when there is none. */
    default java.util.List getTreeList(int key) {
        Object value = getValue(key);
        return value instanceof java.util.List ? (java.util.List) value : java.util.Collections.emptyList();
    }
}

package app.core;

/**
 * isSame compares nodes; getId exposes the node's string identity.
 */
public interface TreeNode {
    void refresh();

    void detach();

    boolean isSame(TreeNode node);

    String getId();
}

package app.core;

/**
 * A tree-backed model.
 */
public interface TreeModel extends TreeNode2 {
}

package app.core;

/**
 * A tree model seen as a node (what asTreeModel and getOptionalTree of some models give).
 */
public interface TreeModelIntf extends TreeNode2 {
}

/*
 * Pairs a finished tree node with the builder model that is handed to the base class.
 */
package app.core;

public final class BuiltTree extends BuiltTreeBase {

	public final TreeNode tree;

	public BuiltTree(TreeBuilder3 treeBuilderModel, TreeNode tree) {
		super(treeBuilderModel);
		this.tree = tree;
	}
}

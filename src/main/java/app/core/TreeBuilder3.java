package app.core;

/**
 * Builder that exposes its tree through a public, mutable field.
 */
public final class TreeBuilder3 extends TreeBuilderBase {

	public TreeNode tree;

	public TreeBuilder3() {
	}

	// The parameter is not used.
	public TreeBuilder3(int i) {
	}
}

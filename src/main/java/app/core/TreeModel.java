package app.core;

/**
 * A tree-backed model.
 */
public interface TreeModel extends TreeNode2 {
    /**
     * Reconciles the nested user and media models with the resolver's stores (see
     * AdMediaItemImpl.visit). A model that holds no such nested models has nothing to reconcile.
     */
    default void visit(MediaUserResolver resolver) {
    }

    /** The model's data tree: the tree a wrapping model wraps, or the model itself when it is a tree. */
    default com.facebook.pando.TreeWithGraphQL getInnerData() {
        return TreeUtils.innerData(this);
    }
}

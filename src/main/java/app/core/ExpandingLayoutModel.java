package app.core;

/**
 * Model built directly from its expanding layout node.
 */
public final class ExpandingLayoutModel extends TreeModelBuilder {
    public ExpandingLayoutModel(final ExpandingLayoutNode serverModel) {
        super(serverModel);
    }
}

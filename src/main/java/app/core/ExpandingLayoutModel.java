package app.core;

/**
 * Model built directly from its expanding layout node.
 */
public final class ExpandingLayoutModel extends ModelBuilder {
    public ExpandingLayoutModel(final ExpandingLayoutNode serverModel) {
        super(serverModel);
    }
}

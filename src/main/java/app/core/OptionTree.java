package app.core;

/** One option of a product's variants tree (PlayerSuspendTask kind 0): its value is read from its tree. */
public final class OptionTree extends AbstractAdapter {
    public OptionTree(TreeResult tree) {
        super(tree);
    }
}

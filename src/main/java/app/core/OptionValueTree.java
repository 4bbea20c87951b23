package app.core;

/** The value of one variant option (PlayerSuspendTask kind 0), read from its tree. */
public final class OptionValueTree extends AbstractAdapter {
    public OptionValueTree(TreeResult tree) {
        super(tree);
    }
}

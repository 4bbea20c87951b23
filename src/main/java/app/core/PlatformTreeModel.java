package app.core;

/** Tree model of the platform tree that XdtIgiabPostClickDataDict reads from the tree; no caller reads a field of it yet. */
public final class PlatformTreeModel extends AbstractGraphQlObject implements PlatformTree {
    public PlatformTreeModel(int i) {
        super(i);
    }
}

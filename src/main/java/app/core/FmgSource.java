package app.core;

/** Tree-backed FmgNode (AdCreativeModel field -570023199): its fields are read from the tree. */
public final class FmgSource extends TreeModelBase2 implements FmgNode {
    public FmgSource() {
        super(0);
    }
}

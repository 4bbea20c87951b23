package app.core;

/** Tree-backed FnrNode (AdCreativeModel field -1279754930): its fields are read from the tree. */
public final class FnrSource extends TreeModelBase2 implements FnrNode {
    public FnrSource() {
        super(0);
    }
}

package app.core;

/** Tree-backed FmyNode (AdCreativeModel field -258681358): its fields are read from the tree. */
public final class FmySource extends TreeModelBase2 implements FmyNode {
    public FmySource() {
        super(0);
    }
}

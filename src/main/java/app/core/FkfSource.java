package app.core;

/** Tree-backed FkfNode (AdCreativeModel field 1828016905): its fields are read from the tree. */
public final class FkfSource extends TreeModelBase2 implements FkfNode {
    public FkfSource() {
        super(0);
    }
}

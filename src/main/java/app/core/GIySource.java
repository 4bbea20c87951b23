package app.core;

/** Tree-backed GIyNode (AdCreativeModel field 682005289): its fields are read from the tree. */
public final class GIySource extends TreeModelBase2 implements GIyNode {
    public GIySource() {
        super(0);
    }
}

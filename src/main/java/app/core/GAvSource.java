package app.core;

/** Tree-backed GAvNode (AdCreativeModel field -749700953): its fields are read from the tree. */
public final class GAvSource extends TreeModelBase2 implements GAvNode {
    public GAvSource() {
        super(0);
    }
}

package app.core;

/** Tree-backed GBfNode (AdCreativeModel field -57386478): its fields are read from the tree. */
public final class GBfSource extends TreeModelBase2 implements GBfNode {
    public GBfSource() {
        super(0);
    }
}

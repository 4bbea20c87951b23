package app.core;

/** Tree-backed FmdNode (AdCreativeModel field -1153378822): its fields are read from the tree. */
public final class FmdSource extends TreeModelBase2 implements FmdNode {
    public FmdSource() {
        super(0);
    }
}

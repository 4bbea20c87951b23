package app.core;

/** Tree-backed FmYNode (AdCreativeModel field -816224899): its fields are read from the tree. */
public final class FmYSource extends TreeModelBase2 implements FmYNode {
    public FmYSource() {
        super(0);
    }
}

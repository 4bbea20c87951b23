package app.core;

/** Tree-backed GB3Node (AdCreativeModel fields -2128019800 and 1758667881): its fields are read from the tree. */
public final class GB3Source extends TreeModelBase2 implements GB3Node {
    public GB3Source() {
        super(0);
    }
}

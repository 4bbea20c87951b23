package app.core;

/** Tree-backed QtmNode (AdCreativeModel field -1240456943): its fields are read from the tree. */
public final class QtmSource extends TreeModelBase2 implements QtmNode {
    public QtmSource() {
        super(0);
    }
}

package app.core;

/** Tree-backed Node0g2 (AdCreativeModel field -1699641528): its fields are read from the tree. */
public final class Node0g2Source extends TreeModelBase2 implements Node0g2 {
    public Node0g2Source() {
        super(0);
    }
}

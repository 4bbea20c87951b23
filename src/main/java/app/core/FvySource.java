package app.core;

/** Tree-backed FvyNode (AdCreativeModel field -1575976657): its fields are read from the tree. */
public final class FvySource extends TreeModelBase2 implements FvyNode {
    public FvySource() {
        super(0);
    }
}

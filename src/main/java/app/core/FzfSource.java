package app.core;

/** Tree-backed FzfNode (AdCreativeModel field -1593201482): its fields are read from the tree. */
public final class FzfSource extends TreeModelBase2 implements FzfNode {
    public FzfSource() {
        super(0);
    }
}

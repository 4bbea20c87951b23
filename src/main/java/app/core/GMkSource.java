package app.core;

/** Tree-backed GMkNode (AdCreativeModel field 1239608894): its fields are read from the tree. */
public final class GMkSource extends TreeModelBase2 implements GMkNode {
    public GMkSource() {
        super(0);
    }
}

package app.core;

/** Tree-backed YiNode (AdCreativeModel field 1406625574): its fields are read from the tree. */
public final class YiSource extends TreeModelBase2 implements YiNode {
    public YiSource() {
        super(0);
    }
}

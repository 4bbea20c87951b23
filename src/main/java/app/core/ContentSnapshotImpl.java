package app.core;

/** Tree-backed model of a content collection's content snapshot: its fields are read from the tree. */
public final class ContentSnapshotImpl extends TreeModelBase2 implements ContentSnapshot {
    public ContentSnapshotImpl() {
        super(0);
    }
}

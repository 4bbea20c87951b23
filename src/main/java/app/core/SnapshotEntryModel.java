package app.core;

/**
 * Tree-backed entry of a snapshot (an element of XDTSnapshotData's entries list).
 */
public final class SnapshotEntryModel extends TreeModelBase2 {
    public SnapshotEntryModel() {
        super(0);
    }
}

package app.core;

/** The snapshot event of a delta that requires a resnapshot (a SnapshotRegistry kind). */
public enum ResnapshotRequiredKind {
    REQUIRED
}

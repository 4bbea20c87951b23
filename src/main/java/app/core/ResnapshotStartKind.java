package app.core;

/** The snapshot event of a resnapshot being started (a SnapshotRegistry kind). */
public enum ResnapshotStartKind {
    STARTED
}

package app.core;

/** What a SnapshotProvider2 hands out. */
public class Snapshot {
}

package app.core;

/** Snapshot of a creative transformations feed info. No user calls a member of it yet, so it declares none. */
public interface CreativeTransformationsFeedSnapshot {
}

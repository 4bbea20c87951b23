package app.core;

/** A tombstone info GraphQL node that binds its nested media and users with a resolver. */
public interface TombstoneInfoNode extends TombstoneSettings {
    void bindTombstoneInfoNodeTree(MediaUserResolver resolver);
}

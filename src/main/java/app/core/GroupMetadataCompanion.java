package app.core;

/**
 * The companion object of the GroupMetadata model type; it holds no state.
 */
public final class GroupMetadataCompanion {
    public static final GroupMetadataCompanion FACTORY = new GroupMetadataCompanion();

    private GroupMetadataCompanion() {
    }
}

package app.core;

/** One image version of a reel cover (ReelCoverMedia's primary and secondary images): its size, path and url. */
public interface ReelCoverMediaImageVersionInterface {
    TreeHandle createTree(String name, int i);

    ReelCoverMediaImageVersionBuilder toImageVersionBuilder();

    String getPath();

    int getHeight();

    String getUrl();

    int getWidth();

    TreeNode asSerializableTree(int i);

    ReelCoverMediaImageVersion asReelCoverMediaImageVersion();
}

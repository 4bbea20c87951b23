package app.core;

import java.util.List;

/** A reel cover: its primary and secondary image versions, id, caption and tracks. */
public interface ReelCoverMediaInterface {
    TreeHandle createTree(String name, int i);

    ReelCoverMediaBuilder toCoverMediaBuilder();

    List getTracks();

    ReelCoverMediaImageVersionInterface getPrimaryImage();

    ReelCoverMediaImageVersionInterface getSecondaryImage();

    String getId();

    String getCaption();

    TreeNode asSerializableTree(int i);

    ReelCoverMedia asReelCoverMedia();
}

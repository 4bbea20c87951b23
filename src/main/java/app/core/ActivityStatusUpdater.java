package app.core;

import com.facebook.pando.TreeJNI;

/** Writes a builder's values into a post's activity status tree (PinnedThreadsPluginImpl). */
public final class ActivityStatusUpdater {
    private ActivityStatusUpdater() {
    }

    /**
     * Puts the builder's pinned-post info into the status's "pinned_post_info" node (the key
     * TextPostModel.getMediaInfo reads), keeping the node's other fields; only the pin-to-profile flag
     * ("is_pinned_to_profile", TextPostAppPinnedPostInfo.getIsShared) has a known name, so it is the
     * value written. A status that is not a tree, or no info, changes nothing.
     */
    public static void apply(ActivityStatus status, ActivityStatusBuilder values) {
        if (!(status instanceof TreeJNI) || values == null || values.pinnedPostInfo == null) {
            return;
        }
        TreeJNI tree = (TreeJNI) status;
        Object old = TreeJNI.readRaw(tree, "pinned_post_info".hashCode());
        TreeJNI node = old instanceof TreeJNI
                ? new TreeJNI(((TreeJNI) old).treeTypeName, ((TreeJNI) old).treeFields)
                : new TreeJNI("XDTTextPostAppPinnedPostInfo", null); // chosen: a new node's type name
        node.treePut("is_pinned_to_profile", values.pinnedPostInfo.getIsShared());
        tree.treePut("pinned_post_info", node);
    }

    /** Writes the builder's hidden mark into the media's activity status tree. */
    public static void apply(MediaActivityStatus status, ActivityStatusBuilder values) {
        if (values.hidden) {
            status.treePut("hidden", Boolean.TRUE);
        }
    }

    /** Writes the builder's count into the media's activity status tree (its "count" field). */
    public static void writeCount(MediaActivityStatus status, ActivityStatusBuilder values) {
        if (values.count != null) {
            status.treePut("count", values.count);
        }
    }
}

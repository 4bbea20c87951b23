package app.core;

/** One entry of a sponsored media's ad list (FeedTextHelper.shouldShowLeadAd): its server data tree, read as the ad's creative. */
public final class AdCreativeEntry {
    public final Object owner;
    public final TreeNode2 tree;

    public AdCreativeEntry(Object owner, TreeNode2 tree) {
        this.owner = owner;
        this.tree = tree;
    }
}

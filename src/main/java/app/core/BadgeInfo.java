package app.core;

/**
 * Badge info of a badge tree: it wraps the tree node itself and reads from it, rather than from a snapshot.
 */
public class BadgeInfo {
    public final ProfileBadgeTree tree;

    public BadgeInfo(ProfileBadgeTree tree) {
        this.tree = tree;
    }
}

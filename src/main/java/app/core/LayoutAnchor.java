package app.core;

/**
 * One of the two anchors of a bounded layout key; BoundedLayoutKey only holds, compares and hashes
 * it. (BoundedLayoutKey named it MediaGroupKey, a name that other files use for other things.)
 */
public final class LayoutAnchor {
}

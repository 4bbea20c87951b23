package app.core;

import java.util.List;

/**
 * The profile clips feed as a tree model: its clips, its items and its previews. The three lists are read from the
 * tree once and then kept here with their media resolved against the session's stores.
 */
public final class ClipsFeedTree extends TreeModelBase2 {
    /** The clips with their media resolved; null until read (and when the tree has none). */
    public List clips;
    /** The items with their media resolved. */
    public List itemList;
    /** The previews with their media resolved; null until read (and when the tree has none). */
    public List previews;

    public ClipsFeedTree() {
        super(0);
    }

    /** The feed's items as the tree holds them. */
    public List getItems() {
        return getTreeListByHashCode(100526016, ClipsItemDict.class); // chosen: the "items" field (its hash)
    }
}

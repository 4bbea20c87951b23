package app.core;

import java.util.List;

/** A custom feed list, one entry of a lists page: its members and whether it is hidden. */
public final class FeedList extends FeedEntry {
    public final List members;
    public final boolean isHidden;

    public FeedList(List members, boolean isHidden) {
        this.members = members;
        this.isHidden = isHidden;
    }
}

package app.core;

import java.util.List;

/** The pinned part of a paged items response: the ids of the pinned items, in pin order, and whether pinning is on. */
public final class PinnedItemsInfo {
    public List pinnedIds;
    public Boolean enabled;

    public PinnedItemsInfo(List pinnedIds, Boolean enabled) {
        this.pinnedIds = pinnedIds;
        this.enabled = enabled;
    }
}

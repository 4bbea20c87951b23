package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** A search result topic's members (SearchSerpPreviewKt): their count, a few faces (ImageUrls) and the count of recent posts. */
public final class TopicMemberInfo {
    public final int memberCount;
    public final int recentPostCount;
    public final ImmutableList faces;

    public TopicMemberInfo(int memberCount, int recentPostCount, ImmutableList faces) {
        this.memberCount = memberCount;
        this.recentPostCount = recentPostCount;
        this.faces = faces;
    }
}

package app.core;

import java.util.List;

/** A suggested shareable list of profiles: its id, title and description, counts and cover image urls. */
public final class ShareableListModel {
    /** The list's member count. */
    public final Integer memberCount;
    /** The list's second count; nothing reads it. */
    public final Integer topicCount;
    public final String id;
    public final String title;
    /** Not known: the only caller passes null. */
    public final Object value4;
    /** The list's description, shown under the title. */
    public final String subtitle;
    public final List coverUrls;

    public ShareableListModel(Integer memberCount, Integer topicCount, String id, String title, Object value4, String subtitle, List coverUrls) {
        this.memberCount = memberCount;
        this.topicCount = topicCount;
        this.id = id;
        this.title = title;
        this.value4 = value4;
        this.subtitle = subtitle;
        this.coverUrls = coverUrls;
    }
}

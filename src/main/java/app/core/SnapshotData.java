package app.core;

import java.util.List;

/** Immutable value of a snapshot: rank, row, column and depth counts, creation time, urls, title and its resolved entries. */
public final class SnapshotData implements ReelNode15 {
    public final Integer rank;
    public final Integer rowCount;
    public final Integer columnCount;
    public final Integer depth;
    public final Long createdAt;
    public final String url;
    public final String thumbnailUrl;
    public final String title;
    public final List entries;

    public SnapshotData(Integer rank, Integer rowCount, Integer columnCount, Integer depth, Long createdAt, String url, String thumbnailUrl, String title, List entries) {
        this.rank = rank;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.depth = depth;
        this.createdAt = createdAt;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.entries = entries;
    }
}

package app.core;

import java.util.List;

/** Editable copy of the values of one SnapshotDataSource; the model itself is not changed. */
public class XDTSnapshotDataBuilder {
    public Integer rank;
    public Long createdAt;
    public String url;
    public String thumbnailUrl;
    public String title;
    public List entries;
    public Integer rowCount;
    public Integer columnCount;
    public Integer depth;

    public XDTSnapshotDataBuilder(SnapshotDataSource source) {
        this.rank = source.getRank();
        this.createdAt = source.getCreatedAt();
        this.url = source.getUrl();
        this.thumbnailUrl = source.getThumbnailUrl();
        this.title = source.getTitle();
        this.entries = source.getEntries();
        this.rowCount = source.getRowCount();
        this.columnCount = source.getColumnCount();
        this.depth = source.getDepth();
    }
}

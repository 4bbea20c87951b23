package app.core;

import java.util.List;

/**
 * A GraphQL model type; XDTSnapshotData implements it.
 */
public interface SnapshotDataSource {
    Integer getRank();

    Long getCreatedAt();

    String getUrl();

    String getThumbnailUrl();

    String getTitle();

    List getEntries();

    Integer getRowCount();

    Integer getColumnCount();

    Integer getDepth();

    void resolveEntries(MediaUserResolver resolver);

    SnapshotData freeze(MediaUserResolver resolver);

    XDTSnapshotDataBuilder newBuilder();
}

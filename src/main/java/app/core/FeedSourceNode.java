package app.core;

import androidx.compose.ui.Modifier;

/**
 * The data source node a SessionBoundPresenter registers: a source's adapter and configuration,
 * the page size, and the source's id and label (the meaning of FeedDataSource in
 * SessionBoundPresenter; FeedDataSource itself is the screen's navigation actions).
 */
public final class FeedSourceNode extends Modifier.Node {
    public final SourceAdapter adapter;
    public final SourceConfig config;
    public final int itemsPerPage;
    public final String sourceId;
    public final String label;

    public FeedSourceNode(SourceAdapter adapter, SourceConfig config, Integer itemsPerPage, String sourceId, String label) {
        this.adapter = adapter;
        this.config = config;
        this.itemsPerPage = itemsPerPage;
        this.sourceId = sourceId;
        this.label = label;
    }
}

package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

import java.util.concurrent.Executor;

/**
 * What FilterApplier renders filters with: the preview renderer, the filter group the filters are
 * added to, the size and executor of saved thumbnails, and the performance logger (may be null).
 */
public final class FilterPreviewPipeline {
    public final FilterPreviewRenderer renderer;
    public final FilterGroupModel filterGroupModel;
    public final int thumbnailSize;
    public final Executor saveExecutor;
    public final QuickPerformanceLogger logger;

    public FilterPreviewPipeline(FilterPreviewRenderer renderer, FilterGroupModel filterGroupModel, int thumbnailSize,
            Executor saveExecutor, QuickPerformanceLogger logger) {
        this.renderer = renderer;
        this.filterGroupModel = filterGroupModel;
        this.thumbnailSize = thumbnailSize;
        this.saveExecutor = saveExecutor;
        this.logger = logger;
    }
}

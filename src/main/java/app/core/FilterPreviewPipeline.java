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
    /** The thread the pipeline's render tasks run on (chosen: a thread of its own, started with the pipeline). */
    public final android.os.Handler dispatcher;

    public FilterPreviewPipeline(FilterPreviewRenderer renderer, FilterGroupModel filterGroupModel, int thumbnailSize,
            Executor saveExecutor, QuickPerformanceLogger logger) {
        this.renderer = renderer;
        this.filterGroupModel = filterGroupModel;
        this.thumbnailSize = thumbnailSize;
        this.saveExecutor = saveExecutor;
        this.logger = logger;
        android.os.HandlerThread thread = new android.os.HandlerThread("filter-preview");
        thread.start();
        this.dispatcher = new android.os.Handler(thread.getLooper());
    }
}

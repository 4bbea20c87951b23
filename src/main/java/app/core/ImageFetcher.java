/*
 * Measures a data-backed item by asking LayoutSnapshot.FACTORY for a snapshot, which it builds
 * from the stored data source and data under the given constraints. A performance logger, if one
 * is present in the render context values, brackets the work with start, annotate and end markers
 * under marker id 6. The markers are tied to a request id taken from a shared counter.
 */
package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;

/**
 * Produces a render snapshot for a data request, reusing the previous layout result when it is a
 * LayoutSnapshot.
 */
public final class ImageFetcher implements SnapshotFactory {
    public final RenderContext renderContext;
    public final Object data;
    public final DataSource dataSource;

    @Override
    public final boolean matches(Object obj) {
        return MeasurerEquality.areEqual(obj, this);
    }

    public ImageFetcher(DataSource dataSource, RenderContext renderContext, Object obj) {
        // Both the render context and the data source are checked; the data itself may be null.
        ListFactory.checkNotNull(renderContext, dataSource);
        this.renderContext = renderContext;
        this.dataSource = dataSource;
        this.data = obj;
    }

    @Override
    public final MeasuredSize createTimedSnapshot(LayoutContext layoutContext, long j) {
        Preconditions.requireNonNull(layoutContext, 0);
        RenderContext renderContext = this.renderContext;
        QueryClock queryClock = (QueryClock) renderContext.contextValues.get(R.id.bk_context_key_performance_logger);
        // A fresh id is taken on every call, even when no logger is set, so ids rise across all
        // fetchers.
        int requestId = RequestIdGenerator.counter.getAndIncrement();
        if (queryClock != null) {
            queryClock.markerStart(6, requestId);
            queryClock.markerAnnotate(6, requestId, requestId);
        }
        // Any previous result that is not a LayoutSnapshot is passed on as null.
        Object obj = layoutContext.previousResult;
        LayoutSnapshot renderSnapshot = null;
        if (obj instanceof LayoutSnapshot) {
            renderSnapshot = (LayoutSnapshot) obj;
        }
        RenderSnapshotFactory renderSnapshotFactory = LayoutSnapshot.FACTORY;
        Context context = renderContext.context;
        Object obj2 = this.data;
        DataRequest dataRequest = new DataRequest(this.dataSource, obj2, null);
        // The render context is initialized before the factory reads it.
        RenderContextHelper.ensureInitialized(renderContext);
        LayoutSnapshot snapshot = renderSnapshotFactory.create(context, renderSnapshot, dataRequest, renderContext, -1, j);
        if (queryClock != null) {
            queryClock.markerEnd(6, requestId);
        }
        RenderTree renderTree = snapshot.renderTree;
        // The measured size is the render tree's width and height, and the snapshot is kept as the
        // result.
        return new MeasuredSize(snapshot, renderTree.width(), renderTree.height());
    }
}

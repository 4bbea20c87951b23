package app.core;

import java.util.List;

/** A queued background layout task: its cancel token, the views to lay out, its id (the view type) and whether to log perf. */
public final class PendingLayout {
    public final LayoutToken cancelToken;
    public final List views;
    public final int id;
    public final boolean shouldLogPerf;

    public PendingLayout(LayoutToken cancelToken, List views, int id, boolean shouldLogPerf) {
        this.cancelToken = cancelToken;
        this.views = views;
        this.id = id;
        this.shouldLogPerf = shouldLogPerf;
    }
}

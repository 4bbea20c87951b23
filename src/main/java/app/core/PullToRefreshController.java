package app.core;

import android.view.View;

/** The state of a Bloks pull-to-refresh container: whether a refresh is running, and the view it drives. */
public final class PullToRefreshController {
    /** Set when a refresh starts; a bind copies it to the view (key 38 of the model overrides it). */
    public boolean refreshing;
    /** The pull-to-refresh view (a RefreshableNestedScrollingParent) the container is bound to. */
    public View refreshView;
}

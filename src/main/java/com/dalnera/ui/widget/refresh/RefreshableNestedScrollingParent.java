package com.dalnera.ui.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.ActionCallback;

/**
 * Pull-to-refresh container of a Bloks list: it takes part in its child's vertical nested
 * scrolling, and a pull past the top that goes far enough starts a refresh by running the
 * pending action a binder gave it.
 */
public class RefreshableNestedScrollingParent extends FrameLayout {
    /** Run when a pull starts a refresh; a binder sets it and a detach clears it. */
    public ActionCallback delayedAction;
    private boolean refreshing;
    /** How far the current pull has gone past the top of the content, in pixels. */
    private int pullDistance;

    public RefreshableNestedScrollingParent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return (nestedScrollAxes & View.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
        pullDistance = 0;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // A downward scroll that the child could not take means the content is at its top.
        if (dyUnconsumed < 0) {
            pullDistance -= dyUnconsumed;
        }
    }

    @Override
    public void onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
        // chosen: a pull of 64dp starts a refresh
        int threshold = Math.round(64 * getResources().getDisplayMetrics().density);
        if (pullDistance >= threshold && !refreshing && delayedAction != null) {
            setRefreshing(true);
            delayedAction.onRun();
        }
        pullDistance = 0;
    }
}

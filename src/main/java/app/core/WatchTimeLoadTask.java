package app.core;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;

/**
 * The delayed load of the watch-time table for a cache key (WatchTimeTablePresenter). No code
 * shows where the table's rows come from, so the load ends the loading state: the loading row is
 * taken down and the table's background restored.
 */
public final class WatchTimeLoadTask implements Runnable {
    public final WatchTimeTablePresenter presenter;
    public final String cacheKey;
    public final boolean forceRefresh;

    public WatchTimeLoadTask(WatchTimeTablePresenter presenter, String cacheKey, boolean forceRefresh) {
        this.presenter = presenter;
        this.cacheKey = cacheKey;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        final View view = ActivityLifecycleTracker.currentView;
        if (view == null) {
            return;
        }
        view.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup table = AnimationUtils2.requireViewGroup(view, R.id.watch_time_table_view);
                table.removeAllViews();
                table.setBackgroundColor(Color.TRANSPARENT);
            }
        });
    }
}

/*
 * Starts a watch time table load. It builds a colon-separated key from a cache key and the refresh
 * flag, clears the current table view and shows a loading row. It then schedules a
 * WatchTimeLoadTask that carries the key.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

public final class WatchTimeTablePresenter {
    public final PandoClient tableLogger;

    public WatchTimeTablePresenter(UserSession userSession) {
        this.tableLogger = PandoClientProvider.forSession(userSession);
    }

    public final void loadWatchTimeTable(String cacheKey, boolean forceRefresh) {
        // Missing parts fall back to empty strings: a null array, an array that is too short or a
        // null element gives an empty endpoint or instance.
        String[] parts = KeySplitter.split(cacheKey);
        String endpointName = null;
        if (parts != null && 0 < parts.length) {
            endpointName = parts[0];
        }
        if (endpointName == null) {
            endpointName = "";
        }
        String dataSourceInstance = "";
        if (parts != null && 1 < parts.length) {
            String part1 = parts[1];
            if (part1 != null) {
                dataSourceInstance = part1;
            }
        }
        // Example: parts ["feed", "main"] with forceRefresh true put "1:feed:YOUR_APP_ID:main" in
        // the builder before it is passed with ":0" to appendAndBuild.
        StringBuilder sb = ListFactory.newStringBuilder();
        sb.append(forceRefresh ? 1 : 0);
        sb.append(':');
        sb.append(endpointName);
        sb.append(':');
        sb.append("YOUR_APP_ID");
        sb.append(':');
        sb.append(dataSourceInstance);
        String finalKey = CoroutineLauncher.appendAndBuild(":0", sb);

        View view = ActivityLifecycleTracker.currentView;
        if (view != null) {
            // The table is emptied even when no context is available for the loading row.
            AnimationUtils2.requireViewGroup(view, R.id.watch_time_table_view).removeAllViews();
        }

        View view2 = ActivityLifecycleTracker.currentView;
        if (view2 != null) {
            ViewGroup tableLayout = AnimationUtils2.requireViewGroup(view2, R.id.watch_time_table_view);
            // The colours are packed ARGB ints, the form that setBackgroundColor and setTextColor
            // take.
            tableLayout.setBackgroundColor(-256);
            Context context = ActivityLifecycleTracker.currentContext;
            if (context != null) {
                TextView loadingText = new TextView(context);
                loadingText.setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                loadingText.setPadding(20, 5, 0, 5);
                loadingText.setText("Loading Phuji Data....");
                loadingText.setTextColor(-16777216);
                loadingText.setTextSize(30.0f);

                TableRow tableRow = new TableRow(context);
                tableRow.addView(loadingText);
                tableLayout.addView(tableRow);
            }
        }

        // The task receives this presenter, the built key and the refresh flag; the delay argument
        // is 10000.
        TaskScheduler.getInstance().schedule(new WatchTimeLoadTask(this, finalKey, forceRefresh), 10000L);
    }
}

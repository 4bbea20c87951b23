/*
 * Binds analytics debug info records into list rows that show only their name. createView builds a
 * vertical LinearLayout with a padded title TextView and a thin gray divider, records the layout
 * as the holder's container, and stores the holder as the tag. bindView reads that tag back, sets
 * the title from the record's name and makes the container clickable, passing it the record and
 * the fragment. The context must be set before createView runs, and the fragment must be set
 * before bindView runs.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.analytics.eventlog.EventLogListFragment;
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;

public final class EventLogRowAdapter extends BaseRowBinder {
    public Context context;
    public EventLogListFragment fragment;
    
    @Override
    public final void bindView(final View view, final Object item, final Object o, final int n) {
        final int hashForOne = Trace4.begin(1608820144);
        final EventLogViewHolder holder = (EventLogViewHolder)BitmapUtils.getTag(view);
        Preconditions3.checkNotNull(item);
        final AnalyticsEventDebugInfo info = (AnalyticsEventDebugInfo)item;
        final EventLogListFragment eventLogListFragment = this.fragment;
        // The holder, the record and the fragment must all be non-null before any view is touched.
        IteratorUtils2.requireAllNonNull(holder, info, eventLogListFragment);
        final TextView titleView = holder.titleView;
        Preconditions.checkNotNull(titleView);
        titleView.setText((CharSequence)info.name);
        final LinearLayout container = holder.container;
        Preconditions.checkNotNull(container);
        OnboardingClickTracker.bind(container, info, eventLogListFragment, 5);
        Trace4.end(196373218, hashForOne);
    }
    
    @Override
    public final void prepareRow(final ViewHolder2 viewHolder2, final Object o, final Object o2) {
        viewHolder2.addViewType(0);
    }
    
    @Override
    public final View createView(final int n, final ViewGroup viewGroup) {
        final int hashForOne = Trace4.begin(2102072552);
        final Context context = this.context;
        Preconditions.requireNonNull(context, 0);
        final EventLogViewHolder tag = new EventLogViewHolder(0);
        final LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        tag.titleView = new TextView(context);
        // The float overload of setTextSize is in scaled pixels; the padding below is in raw
        // pixels on every side.
        tag.titleView.setTextSize(12.0f);
        final View titleView = tag.titleView;
        Preconditions.checkNotNull(titleView);
        titleView.setPadding(50, 50, 50, 50);
        final View view = new View(context);
        BitmapUtils.setBackgroundColor(view, context.getColor(android.R.color.darker_gray));
        view.setMinimumHeight(1);
        linearLayout.addView((View)tag.titleView);
        linearLayout.addView(view);
        linearLayout.setTag((Object)tag);
        // Without this, the container check in bindView would fail on every row.
        tag.container = linearLayout;
        Trace4.end(-2125326138, hashForOne);
        return (View)linearLayout;
    }
    
    @Override
    public final int getViewTypeCount() {
        return 1;
    }
}

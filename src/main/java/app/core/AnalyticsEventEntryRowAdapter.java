/*
 * Binds analytics event entries into list rows that show a key above a value. createView builds
 * each row as a vertical LinearLayout holding the holder's key and value TextViews and a thin gray
 * divider, and stores the holder as the row's tag; bindView reads that tag back, so it only works
 * on views made by createView. bindView expects an AnalyticsEventEntry as its item and an
 * EventEntryState as its second object. The context and listener fields must be set before rows
 * are created or bound.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.common.analytics.intf.AnalyticsEventEntry;

public final class AnalyticsEventEntryRowAdapter extends BaseRowBinder {
    public Context context;
    public AnalyticsEventListener listener;
    
    @Override
    public final void bindView(final View view, final Object str, final Object o, final int n) {
        final int hashForOne = Trace4.begin(-559855396);
        final EventEntryViewHolder holder = (EventEntryViewHolder)BitmapUtils.getTag(view);
        Preconditions3.checkNotNull(o);
        final EventEntryState obj = (EventEntryState)o;
        Preconditions3.checkNotNull(str);
        final AnalyticsEventEntry entry = (AnalyticsEventEntry)str;
        final AnalyticsEventListener listener = this.listener;
        final TextView keyView = holder.keyView;
        final String key = entry.key;
        // A null key or value is shown as the literal text null rather than being left blank.
        keyView.setText((CharSequence)(key == null ? "null" : key));
        final TextView valueView = holder.valueView;
        final Object value = entry.value;
        valueView.setText((CharSequence)(value != null ? String.valueOf(value) : "null"));
        final AnalyticsEventDebugInfo analyticsEventDebugInfo = entry.debugInfo;
        OnboardingClickTracker id2;
        LinearLayout linearLayout;
        if (analyticsEventDebugInfo != null) {
            // Entries carrying debug info show their item count instead of a value
            keyView.setTextColor(DebugColors.highlight);
            valueView.setTextColor(DebugColors.highlight);
            analyticsEventDebugInfo.name = key;
            final int size = analyticsEventDebugInfo.entries.size();
            valueView.setText((CharSequence)String.valueOf(size));
            // The suffix follows the count: 1 gives "1 item", while 0 or 3 give "0 items" and "3
            // items".
            valueView.append((CharSequence)(size == 1 ? " item" : " items"));
            linearLayout = holder.container;
            // Tapping this row hands the nested debug info, not the entry itself, to the listener.
            id2 = OnboardingClickTracker.create(analyticsEventDebugInfo, listener, 3);
        }
        else {
            // Collapsed entries stay on one line; setting expanded in the state lets a long value
            // wrap.
            valueView.setSingleLine(!obj.expanded);
            linearLayout = holder.container;
            id2 = OnboardingClickTracker.create(entry, listener, 4);
        }
        ClickBinder2.setOnClickListener(id2, linearLayout);
        Trace4.end(-1943021279, hashForOne);
    }
    
    @Override
    public final void prepareRow(final ViewHolder2 viewHolder2, final Object o, final Object o2) {
        viewHolder2.addViewType(0);
    }
    
    @Override
    public final View createView(final int n, final ViewGroup viewGroup) {
        final int hashForOne = Trace4.begin(163649246);
        final Context context = this.context;
        final LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        final EventEntryViewHolder tag = new EventEntryViewHolder(context, (ViewGroup)linearLayout);
        final View view = new View(context);
        BitmapUtils.setBackgroundColor(view, context.getColor(android.R.color.darker_gray));
        // A minimum height of one pixel on a gray background draws the divider between rows.
        view.setMinimumHeight(1);
        linearLayout.addView((View)tag.keyView);
        linearLayout.addView((View)tag.valueView);
        linearLayout.addView(view);
        linearLayout.setTag((Object)tag);
        Trace4.end(-1910366250, hashForOne);
        return (View)linearLayout;
    }
    
    @Override
    public final int getViewTypeCount() {
        return 1;
    }
}

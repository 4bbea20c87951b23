package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalnera.analytics.eventlog.EventLogListFragment;
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the event log screen: its typeahead header first (chosen: as the list's first row,
 * once the screen has made it), then one row per logged event showing the event's name; a tapped
 * event goes to the listener.
 */
public final class EventLogAdapter extends BaseAdapter {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_EVENT = 1;

    public final Context context;
    public final EventLogListFragment fragment;
    public final EventListener listener;
    /** The events shown, in order; callers change it and then refresh. */
    public final List items = new ArrayList();

    public EventLogAdapter(Context context, EventLogListFragment fragment, EventListener listener, List events) {
        this.context = context;
        this.fragment = fragment;
        this.listener = listener;
        this.items.addAll(events);
    }

    /** Shows the items as they are now. */
    public static void refresh(EventLogAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    private boolean hasHeader() {
        return this.fragment.typeaheadHeader != null;
    }

    @Override
    public int getCount() {
        return this.items.size() + (hasHeader() ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        if (hasHeader()) {
            if (position == 0) {
                return this.fragment.typeaheadHeader;
            }
            position--;
        }
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return hasHeader() && position == 0 ? TYPE_HEADER : TYPE_EVENT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return this.fragment.typeaheadHeader;
        }
        final AnalyticsEventDebugInfo info = (AnalyticsEventDebugInfo) getItem(position);
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(this.context);
        // chosen: 16 px padding, the platform's default text size
        row.setPadding(16, 16, 16, 16);
        row.setText(info.name);
        row.setOnClickListener(v -> this.listener.onEvent(info));
        return row;
    }
}

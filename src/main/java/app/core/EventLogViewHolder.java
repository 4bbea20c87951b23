package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

/** Views of one event log row: the row container and the title text in it. */
public final class EventLogViewHolder {
    public LinearLayout container;
    public TextView titleView;

    public EventLogViewHolder(int unused) {
    }
}

package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The views of one row of the analytics event viewer: the row, its key text and its value text. */
public final class EventEntryViewHolder {
    public final LinearLayout container;
    public final TextView keyView;
    public final TextView valueView;

    /** Makes the key and value views for the row; the row's caller adds them to it. */
    public EventEntryViewHolder(Context context, ViewGroup container) {
        this.container = (LinearLayout) container;
        this.keyView = new TextView(context);
        this.valueView = new TextView(context);
    }
}

package app.core;

import android.view.View;

/**
 * Holds the view a timeline is shown in.
 */
public final class TimelineViewHolder {
    public final View view;

    public TimelineViewHolder(View view) {
        this.view = view;
    }
}

package app.core;

import android.view.View;

/** A tap on a suggested-user row (or its avatar): the listener opens the user's profile (ReportListener.onCanceled). */
public final class RowClickAction implements View.OnClickListener {
    public final ReportListener listener;
    public final SuggestedItem item;
    public final String surface;
    public final int position;

    public RowClickAction(ReportListener listener, SuggestedItem item, String surface, int position) {
        this.listener = listener;
        this.item = item;
        this.surface = surface;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        listener.onCanceled(item, surface, position);
    }
}

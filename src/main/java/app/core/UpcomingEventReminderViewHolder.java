/*
 * View holder that requires a non-null row view and caches its reminder text view, found by id
 * through BitmapUtils.findTextView.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;

public final class UpcomingEventReminderViewHolder extends BaseViewHolder {
    public final IgTextView reminderText;

    public UpcomingEventReminderViewHolder(View view) {
        super(view);
        Preconditions.requireNonNull(view, 1);
        this.reminderText = BitmapUtils.findTextView(view, R.id.upcoming_event_reminder_text);
    }
}

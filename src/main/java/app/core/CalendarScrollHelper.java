package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.archive.fragment.ArchiveReelCalendarFragment;
import com.dalnera.common.ui.widget.calendar.CalendarRecyclerView;

import java.util.Date;

/**
 * Scrolls the archive calendar once its cells are first filled: to the day the screen was opened for (its target
 * timestamp, in seconds; 0 or none for no day), else to the last cell (the current month).
 */
public final class CalendarScrollHelper extends RecyclerView.AdapterDataObserver {
    public final CalendarRecyclerView calendar;
    public final ArchiveReelCalendarFragment fragment;
    /** Cells to leave above the one scrolled to. */
    public final int offset;
    public boolean scrolled;

    private CalendarScrollHelper(CalendarRecyclerView calendar, ArchiveReelCalendarFragment fragment, int offset) {
        this.calendar = calendar;
        this.fragment = fragment;
        this.offset = offset;
    }

    public static CalendarScrollHelper attach(CalendarRecyclerView calendar, ArchiveReelCalendarFragment fragment, int offset) {
        CalendarScrollHelper helper = new CalendarScrollHelper(calendar, fragment, offset);
        RecyclerView.Adapter adapter = calendar.getAdapter();
        if (adapter != null) {
            adapter.registerAdapterDataObserver(helper);
            if (adapter.getItemCount() > 0) {
                helper.onChanged();
            }
        }
        return helper;
    }

    @Override
    public void onChanged() {
        RecyclerView.Adapter adapter = calendar.getAdapter();
        if (scrolled || adapter == null || adapter.getItemCount() == 0) return;
        int position = adapter.getItemCount() - 1;
        Long target = fragment.targetTimestamp;
        if (target != null && target != 0L && adapter instanceof CalendarAdapter) {
            int day = ((CalendarAdapter) adapter).positionOf(new Date(target * 1000L));
            if (day >= 0) {
                position = day;
            }
        }
        scrolled = true;
        calendar.scrollToPosition(Math.max(0, position - offset));
    }
}

package app.core;

import android.graphics.RectF;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.archive.fragment.ArchiveReelCalendarFragment;
import com.dalnera.common.ui.widget.calendar.CalendarRecyclerView;

import java.util.Date;

/**
 * Where the reel viewer, opened from the archive calendar, shrinks back to when it closes: the cell of the day of the
 * reel shown last (scrolled into view), or the cell it was opened from when that day has no cell on screen.
 */
public final class CalendarTransitionCallback {
    public final ReelCalendarAdapter adapter;
    public final CalendarRecyclerView calendar;
    public final ArchiveReelCalendarFragment fragment;

    public CalendarTransitionCallback(ReelCalendarAdapter adapter, CalendarRecyclerView calendar, ArchiveReelCalendarFragment fragment) {
        this.adapter = adapter;
        this.calendar = calendar;
        this.fragment = fragment;
    }

    /** The bounds on screen of the reel's day cell. */
    public RectF getTargetBounds(ReelModel reel) {
        Object date = reel != null ? adapter.reelDates.get(reel.getId()) : null;
        int position = date instanceof Date ? adapter.positionOf((Date) date) : -1;
        if (position >= 0) {
            calendar.scrollToPosition(position);
            RecyclerView.ViewHolder holder = calendar.findViewHolderForAdapterPosition(position);
            if (holder instanceof CalendarDayViewHolder) {
                return ConfigUtils.getBounds(((CalendarDayViewHolder) holder).imageView);
            }
        }
        return fragment.launchingBounds;
    }
}

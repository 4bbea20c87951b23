package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An adapter that lays out months as a grid of weeks: its cells (MonthHeaderCell, WeekdayCell, EmptyCell, DayCell),
 * the cell index of each month header and day (under positionKey), the items of each day (under dateKey) and the
 * calendar it computes with. The screen fills the cells; a subclass makes and binds their views.
 */
public abstract class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int DAYS_PER_WEEK = 7;

    public static final int TYPE_MONTH_HEADER = 0;
    public static final int TYPE_WEEKDAY = 1;
    public static final int TYPE_EMPTY = 2;
    public static final int TYPE_DAY = 3;

    /** The grid's cells, in order. */
    public final List items = new ArrayList();
    /** The cell index of each month header (day -1) and day, under positionKey(year, month, day). */
    public final Map positions = new HashMap();
    /** The items of each day (a List), under dateKey(day). */
    public final Map groupedItems = new HashMap();
    public final Calendar calendar = Calendar.getInstance();

    /** The key of a day's (or, with day -1, a month header's) cell index. chosen: "year-month-day". */
    public static String positionKey(int year, int month, int day) {
        return year + "-" + month + "-" + day;
    }

    /** The key under which a day's items are grouped: the day's positionKey in the local time zone. */
    public String dateKey(Date date) {
        Calendar local = Calendar.getInstance();
        local.setTime(date);
        return positionKey(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
    }

    /** The cell index of a day, or -1 when the grid has no cell for it. */
    public int positionOf(Date date) {
        Object position = positions.get(dateKey(date));
        return position instanceof Integer ? (Integer) position : -1;
    }

    /** Shows the cells as they are now. */
    public void refresh() {
        notifyDataSetChanged();
    }

    /** Columns a cell spans: a month header takes a whole week's row, the other cells one column. */
    public int getSpanSize(int position) {
        return getItemViewType(position) == TYPE_MONTH_HEADER ? DAYS_PER_WEEK : 1;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object cell = items.get(position);
        if (cell instanceof MonthHeaderCell) return TYPE_MONTH_HEADER;
        if (cell instanceof WeekdayCell) return TYPE_WEEKDAY;
        if (cell instanceof DayCell) return TYPE_DAY;
        return TYPE_EMPTY;
    }
}

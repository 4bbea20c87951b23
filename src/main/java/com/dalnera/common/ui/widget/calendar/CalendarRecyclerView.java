package com.dalnera.common.ui.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list that shows a calendar: a grid of seven columns (one per weekday), in which month headers take a whole
 * row (CalendarAdapter.getSpanSize).
 */
public class CalendarRecyclerView extends RecyclerView {
    public final GridLayoutManager gridLayoutManager;

    public CalendarRecyclerView(Context context) {
        this(context, null);
    }

    public CalendarRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gridLayoutManager = new GridLayoutManager(context, app.core.CalendarAdapter.DAYS_PER_WEEK);
        setLayoutManager(gridLayoutManager);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof app.core.CalendarAdapter) {
            app.core.CalendarAdapter calendarAdapter = (app.core.CalendarAdapter) adapter;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return calendarAdapter.getSpanSize(position);
                }
            });
        }
    }
}

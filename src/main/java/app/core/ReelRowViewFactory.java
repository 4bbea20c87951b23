package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collection;

/**
 * Makes and binds the view of a reel row, shared by ReelRowBinder (a row of items) and
 * StoryRowBinder (a row of one entry).
 */
public abstract class ReelRowViewFactory {
    private ReelRowViewFactory() {
    }

    /** A horizontal row that the bind calls fill. */
    public static View createView(LayoutInflater layoutInflater, ViewGroup parent) {
        // chosen: a plain horizontal LinearLayout as wide as the parent, as tall as its items.
        LinearLayout row = new LinearLayout(layoutInflater.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    /** Shows each of the items, in order, in the row. */
    public static void bind(Collection items, ReelRowViewHolder holder, Object config) {
        LinearLayout row = (LinearLayout) holder.rootView;
        row.removeAllViews();
        if (items != null) {
            for (Object item : items) {
                row.addView(itemView(row, item));
            }
        }
    }

    /** Shows the one entry in the row. */
    public static void bindEntry(Object item, ReelRowViewHolder holder, Object config) {
        LinearLayout row = (LinearLayout) holder.rootView;
        row.removeAllViews();
        row.addView(itemView(row, item));
    }

    private static View itemView(LinearLayout row, Object item) {
        // chosen: an item shows its text.
        TextView text = new TextView(row.getContext());
        text.setText(String.valueOf(item));
        return text;
    }
}

package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

/**
 * Base of the debug screens that list the entries of a preference store: a title bar over a
 * scrolling column with one row per entry. A subclass sets the title in configureToolbar and hands
 * its entries to setCategories once its view is made.
 */
public abstract class PreferenceListFragment extends BaseFragment {
    public TextView titleView;
    public LinearLayout itemsView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        // chosen: 20 sp title with 16 px padding
        title.setTextSize(20.0f);
        title.setPadding(16, 16, 16, 16);
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ScrollView scroll = new ScrollView(context);
        LinearLayout items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(items, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
        this.titleView = title;
        this.itemsView = items;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(savedInstanceState, view);
    }

    /** The view is made: the title bar is configured here, before a subclass fills the rows. */
    public void onViewCreated(Bundle savedInstanceState, View view) {
        configureToolbar(new OptionalHolder(titleView));
    }

    /** Sets what the title bar shows; a subclass sets its title and applies it. */
    public abstract void configureToolbar(OptionalHolder holder);

    /** Shows one row for each item, in the list's order, in place of the rows shown before. */
    public final void setCategories(List items) {
        itemsView.removeAllViews();
        Context context = itemsView.getContext();
        for (Object item : items) {
            itemsView.addView(((PreferenceItem) item).createView(context));
        }
    }
}

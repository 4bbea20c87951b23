package app.core;

import android.widget.ListView;

/** The scrolling view of a list screen (its ListView, null when the screen had no list when it was made). */
public final class ListAdapter {
    public final ListView listView;

    public ListAdapter(ListView listView) {
        this.listView = listView;
    }
}

package app.core;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The layout manager of a search-result list: a vertical list (chosen: LinearLayoutManager's default orientation). */
public class ListLayoutManager extends LinearLayoutManager {
    public ListLayoutManager(Context context) {
        super(context);
    }
}

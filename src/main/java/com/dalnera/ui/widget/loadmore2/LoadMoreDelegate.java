package com.dalnera.ui.widget.loadmore2;

/** Receives the taps on a LoadMoreButton's add and refresh icons. */
public interface LoadMoreDelegate {
    // chosen: one callback for both icons, as the button gives both the same click listener
    void loadMore();
}

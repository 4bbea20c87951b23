package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Holds the layout manager that the page-change callbacks read. The listener is assigned after
 * construction and may be null.
 */
public final class LayoutManagerHolder extends PageChangeListener {
    public final LinearLayoutManager layoutManager;

    public PageMarkerInterface listener;

    public LayoutManagerHolder(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }
}

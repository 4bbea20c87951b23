package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** The scrolling proxy of a list. */
public final class ScrollingViewProxies {
    private ScrollingViewProxies() {
    }

    public static RefreshableScrollingViewProxy wrap(RecyclerView list) {
        return new RefreshableScrollingViewProxy(list);
    }
}

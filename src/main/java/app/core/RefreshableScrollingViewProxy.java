package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** A scrolling list seen through one interface: its adapter and the callback told of its vertical scrolls. */
public class RefreshableScrollingViewProxy {
    public final RecyclerView list;
    private ScrollCallback scrollCallback;
    private boolean listening;

    public RefreshableScrollingViewProxy(RecyclerView list) {
        this.list = list;
    }

    /** The callback told of each vertical scroll (null: none). */
    public void setScrollCallback(ScrollCallback callback) {
        this.scrollCallback = callback;
        if (!this.listening) {
            this.listening = true;
            this.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    ScrollCallback current = RefreshableScrollingViewProxy.this.scrollCallback;
                    if (current != null) {
                        current.onScroll(dy);
                    }
                }
            });
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.list.setAdapter(adapter);
    }
}

package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Base of the app's list scroll listeners: a RecyclerView scroll listener. */
public abstract class ScrollListenerBase extends RecyclerView.OnScrollListener {
}

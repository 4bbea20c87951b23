package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Listens to the media carousel's scrolling. */
public abstract class ScrollListener extends RecyclerView.OnScrollListener {
}

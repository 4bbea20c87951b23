package app.core;

import android.view.View;

/** The views of the archive's reel people list: the loading shimmer, the content and the empty state. */
public final class PeopleViewHolder {
    public final ShimmerIndicator shimmer;
    public final View content;
    public final View emptyState;

    public PeopleViewHolder(ShimmerIndicator shimmer, View content, View emptyState) {
        this.shimmer = shimmer;
        this.content = content;
        this.emptyState = emptyState;
    }
}

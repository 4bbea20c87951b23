package app.core;

import android.view.View;

/** View holder of a reel row, shared by ReelRowBinder and StoryRowBinder; ReelRowViewFactory makes and binds its view. */
public final class ReelRowViewHolder extends BaseViewHolder {
    public ReelRowViewHolder(View view) {
        super(view);
    }
}

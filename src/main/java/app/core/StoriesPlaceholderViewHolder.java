package app.core;

import android.view.View;

/**
 * Holds the square shimmer placeholder shown in the "made for you" stories gallery while it loads.
 */
public final class StoriesPlaceholderViewHolder extends BaseViewHolder {
    public StoriesPlaceholderViewHolder(View itemView) {
        super(itemView);
    }
}

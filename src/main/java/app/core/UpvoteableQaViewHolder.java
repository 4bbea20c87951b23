/*
 * Holds an item view, passing it unchanged to BaseViewHolder, with no state of its own.
 */
package app.core;

import android.view.View;

public final class UpvoteableQaViewHolder extends BaseViewHolder {
    public UpvoteableQaViewHolder(View itemView) {
        super(itemView);
    }
}

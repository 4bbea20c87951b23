/*
 * Holds an item view, passing it unchanged to BaseViewHolder, with no state of its own.
 */
package app.core;

import android.view.View;

public final class LiveCardViewHolder extends BaseViewHolder {
    public LiveCardViewHolder(View itemView) {
        super(itemView);
    }
}

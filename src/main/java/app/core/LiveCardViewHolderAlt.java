/*
 * Holds an item view, passing it unchanged to BaseViewHolder, with no state of its own.
 */
package app.core;

import android.view.View;

public final class LiveCardViewHolderAlt extends BaseViewHolder {
    public LiveCardViewHolderAlt(View itemView) {
        super(itemView);
    }
}

/*
 * Holds an item view, passing it unchanged to BaseViewHolder, with no state of its own.
 */
package app.core;

import android.view.View;

public final class InviteOnlyViewHolder extends BaseViewHolder {
    public InviteOnlyViewHolder(View itemView) {
        super(itemView);
    }
}

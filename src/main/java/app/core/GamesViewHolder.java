/*
 * Holds an item view, passing it unchanged to BaseViewHolder, with no state of its own.
 */
package app.core;

import android.view.View;

public final class GamesViewHolder extends BaseViewHolder {
    public GamesViewHolder(View itemView) {
        super(itemView);
    }
}

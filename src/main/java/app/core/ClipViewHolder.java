/*
 * Holds an item view and passes it straight to the base holder.
 */
package app.core;

import android.view.View;

public final class ClipViewHolder extends BaseViewHolder {
    public ClipViewHolder(View view) {
        super(view);
    }
}

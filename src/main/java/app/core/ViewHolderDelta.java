/*
 * View holder that adds nothing to its base beyond passing the item view up.
 */
package app.core;

import android.view.View;

public final class ViewHolderDelta extends BaseViewHolder {
    public ViewHolderDelta(View itemView) {
        super(itemView);
    }
}

/*
 * View holder that adds nothing to its base beyond passing the item view up.
 */
package app.core;

import android.view.View;

public final class ViewHolderAlpha extends BaseViewHolder {
    public ViewHolderAlpha(View itemView) {
        super(itemView);
    }
}

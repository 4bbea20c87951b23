/*
 * View holder that adds nothing to its base beyond passing the item view up.
 */
package app.core;

import android.view.View;

public final class ViewHolderGamma extends BaseViewHolder {
    public ViewHolderGamma(View itemView) {
        super(itemView);
    }
}

/*
 * View holder that adds nothing to its base beyond passing the item view up.
 */
package app.core;

import android.view.View;

public final class ViewHolderBeta extends BaseViewHolder {
    public ViewHolderBeta(View itemView) {
        super(itemView);
    }
}

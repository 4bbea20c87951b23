package app.core;

import android.view.View;

/** The view holder of a loading row. */
public final class LoadingRowViewHolder extends BaseViewHolder {
    public LoadingRowViewHolder(View itemView) {
        super(itemView);
    }
}

/*
 * Adapter item for LoadingRowModel entries. It inflates a wrap-height loading row, and binding
 * leaves the row unchanged because the row shows no model data.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;

public final class LoadingRowBinder extends AdapterItem {
    public LoadingRowBinder() {
    }

    @Override
    public final Class getModelClass() {
        return LoadingRowModel.class;
    }

    @Override
    public final BaseViewHolder createViewHolder(LayoutInflater from, ViewGroup viewGroup) {
        // The result of checkArgs, as 1 or 0, becomes the second argument of the null check on the
        // inflated view.
        int i = ComposerUtils.checkArgs(viewGroup, from) ? 1 : 0;
        View view = ActivityUtils.inflateView(from, viewGroup, R.layout.layout_loading_row_wrap_height, false);
        Preconditions.requireNonNull(view, i);
        return new LoadingRowViewHolder(view);
    }

    @Override
    public final void bindViewHolder(BaseViewHolder baseViewHolder, DisplayItem displayItem) {
    }

    /**
     * Alternate constructor; its int argument is ignored.
     */
    public LoadingRowBinder(int i) {
    }
}

/*
 * Keeps a holder's root view plus its media previews RecyclerView and divider, found once at
 * construction so binding code can reuse them without searching again.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgView;

public final class MediaPreviewsViewHolder extends BaseViewHolder {
    public final View rootView;
    public final RecyclerView mediaPreviewsRv;
    public final IgView divider;

    public MediaPreviewsViewHolder(View view) {
        super(view);
        // The null check runs before any lookup, so no field is ever assigned from a null root.
        Preconditions.requireNonNull(view, 1);
        this.rootView = view;
        this.mediaPreviewsRv = (RecyclerView) ActivityUtils.requireViewById(this.rootView, R.id.media_previews_rv);
        this.divider = (IgView) ActivityUtils.requireViewById(this.rootView, R.id.divider);
    }
}

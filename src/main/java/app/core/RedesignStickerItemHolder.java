package app.core;

import android.view.View;

/** Holder of a sticker item inflated from the redesigned sticker sheet layout, kept in the view's tag. */
public final class RedesignStickerItemHolder extends BaseViewHolder {
    public RedesignStickerItemHolder(View itemView) {
        super(itemView);
    }
}

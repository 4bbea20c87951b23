/*
 * Binds one boomerang option cell in a sticker option list. It clears the image, marks the
 * selection, then picks one of two icons by the option's mode. Cells that are not selected get a
 * white filter.
 */
package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class BoomerangStickerViewHolderBinder extends StickerOptionAdapter {
    public BoomerangStickerViewHolderBinder(Context context, OptionClickListener optionClickListener, OptionBindListener optionBindListener, boolean z, boolean z2) {
        super(context, optionClickListener, optionBindListener, z, z2);
    }

    @Override
    public final void bindViewHolder(BaseViewHolder holder, int i) {
        OptionViewHolder viewHolder = (OptionViewHolder) holder;
        ObjectChecks.checkNotNullParam(viewHolder, 0);
        IgImageView igImageView = viewHolder.imageView;
        igImageView.resetImage();
        // getOption may return null for the position, and that case throws below instead of
        // leaving the cell blank.
        OptionItem option = getOption(i);
        if (option != null) {
            BoomerangOption boomerangOption = (BoomerangOption) option;
            bindSelection(viewHolder, i);
            Context context = ((BaseOptionAdapter) this).context;
            // Only the first two mode ordinals have icons, and any further constant reaches the
            // no-branch error, so a new mode needs its own branch here.
            int ordinal = boomerangOption.mode.ordinal();
            if (ordinal == 0) {
                ResourceUtils.setDrawable(context, igImageView, R.drawable.instagram_auto_play_outline_24);
            } else if (ordinal == 1) {
                ResourceUtils.setDrawable(context, igImageView, R.drawable.boomerang_none_icon);
            } else {
                throw WhenErrors.noBranchMatched();
            }
            // As an ARGB colour int, -1 is opaque white. The selected cell gets no filter in this
            // method.
            if (i != ((BaseOptionAdapter) this).selectedIndex) {
                igImageView.setColorFilter(-1);
            }
        } else {
            throw ExceptionFactory.nullValue();
        }
    }
}

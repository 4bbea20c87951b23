/*
 * Binds music sticker option cells. Each cell shows the icon of the option's effect, tinted with
 * the colour from ResourceStrings.iconTintColor. The MUSIC_ONLY effect gets extra padding, and
 * cells that are not selected get a white filter. A content description is set when the effect
 * provides one.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class MusicStickerViewHolderBinder extends StickerOptionAdapter {
    public final AnalyticsModule musicListener;

    @Override
    public final boolean usesCustomIcons() {
        return true;
    }

    public MusicStickerViewHolderBinder(Context context, AnalyticsModule analyticsModule, OptionClickListener optionClickListener, OptionBindListener optionBindListener) {
        // The two base flags are fixed to false and true here instead of being taken from the
        // caller.
        super(context, optionClickListener, optionBindListener, false, true);
        this.musicListener = analyticsModule;
    }

    @Override
    public final void bindViewHolder(BaseViewHolder holder, int i) {
        OptionViewHolder viewHolder = (OptionViewHolder) holder;
        ObjectChecks.checkNotNullParam(viewHolder, 0);
        IgImageView igImageView = viewHolder.imageView;
        igImageView.resetImage();
        OptionItem option = getOption(i);
        if (option != null) {
            MusicOption musicOption = (MusicOption) option;
            Context context = ((BaseOptionAdapter) this).context;
            EffectRef effectRef = musicOption.effect;
            // A null drawable, like a null option, ends in the same illegal-state error, so the
            // cell is never left half bound.
            Drawable drawable = context.getDrawable(effectRef.iconRes);
            if (drawable != null) {
                drawable.setTint(ResourceStrings.iconTintColor(context));
                igImageView.setImageDrawable(drawable);
                bindSelection(viewHolder, i);
                // Only MUSIC_ONLY gets a 24-pixel inset on every side. Other effects reset the
                // padding to zero, so a cell bound earlier to MUSIC_ONLY does not keep the inset.
                if (effectRef == EffectRef.MUSIC_ONLY) {
                    igImageView.setPadding(24, 24, 24, 24);
                } else {
                    igImageView.setPadding(0, 0, 0, 0);
                }
                // Unselected cells get -1, which is opaque white as an ARGB int. The selected cell
                // has its filter cleared, so the tinted icon shows as drawn.
                if (i != ((BaseOptionAdapter) this).selectedIndex) {
                    igImageView.setColorFilter(-1);
                } else {
                    igImageView.clearColorFilter();
                }
                int descriptionRes = effectRef.descriptionRes;
                // A descriptionRes of -1 marks an effect with no description, and then the view's
                // content description is left as it was.
                if (descriptionRes != -1) {
                    View view = viewHolder.rootView;
                    ResourceStrings.setContentDescription(view.getContext(), view, descriptionRes);
                    return;
                }
                return;
            }
            throw CommonUtils.illegalState("Required value was null.");
        }
        throw CommonUtils.illegalState("Required value was null.");
    }
}

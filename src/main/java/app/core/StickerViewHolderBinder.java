/*
 * Binds text style sticker cells. It sets the icon and content description from the option's text
 * animation, passes the image to AccessibilityHelper, marks the selection, and colours the icon
 * red when selected and white otherwise.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class StickerViewHolderBinder extends StickerOptionAdapter {
    public StickerViewHolderBinder(Context context, OptionClickListener optionClickListener, OptionBindListener optionBindListener, boolean z, boolean z2) {
        super(context, optionClickListener, optionBindListener, z, z2);
    }

    @Override
    public final void bindViewHolder(BaseViewHolder holder, int i) {
        OptionViewHolder viewHolder = (OptionViewHolder) holder;
        ObjectChecks.checkNotNullParam(viewHolder, 0);
        IgImageView igImageView = viewHolder.imageView;
        igImageView.resetImage();
        OptionItem option = getOption(i);
        if (option != null) {
            TextStyleOption textStyleOption = (TextStyleOption) option;
            Context context = ((BaseOptionAdapter) this).context;
            TextAnimation textAnimation = textStyleOption.style;
            ResourceUtils.setDrawable(context, igImageView, textAnimation.iconRes);
            ResourceStrings.setContentDescription(context, igImageView, textAnimation.descriptionRes);
            AccessibilityHelper.applyTo(igImageView);
            bindSelection(viewHolder, i);
            // As ARGB ints, -65536 is opaque red and -1 is opaque white. The filter is set on
            // every bind, so a reused cell does not keep its old colour.
            igImageView.setColorFilter(i != ((BaseOptionAdapter) this).selectedIndex ? -1 : -65536);
            return;
        }
        // A null option is an error with its own message, not an empty cell.
        throw CommonUtils.illegalState("Sticker style should not be null.");
    }
}

package app.core;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** Holder of one option of a sticker option adapter: the option is shown as an image. */
public final class OptionViewHolder extends BaseViewHolder {
    public final IgImageView imageView;

    public OptionViewHolder(IgImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }
}

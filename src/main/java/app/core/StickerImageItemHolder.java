package app.core;

import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;

/** Holder of a sticker item shown as a plain square image, kept in the view's tag. */
public final class StickerImageItemHolder extends BaseViewHolder {
    public final ConstrainedImageView imageView;

    public StickerImageItemHolder(ConstrainedImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }
}

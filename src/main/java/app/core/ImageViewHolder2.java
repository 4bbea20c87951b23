/*
 * Holds an ImageView both as the base holder's view and as a typed field, and rejects null through
 * Preconditions.
 */
package app.core;

import android.widget.ImageView;

public final class ImageViewHolder2 extends BaseViewHolder2 {
    public final ImageView imageView;

    public ImageViewHolder2(ImageView imageView) {
        super(imageView);
        Preconditions.requireNonNull(imageView, 1);
        this.imageView = imageView;
    }
}

/*
 * Caches a row's leading and trailing images and its title text in public fields; the constructor
 * only forwards the view.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageViewHolder extends BaseViewHolder {

    public ImageView trailingImage;
    public ImageView leadingImage;
    public TextView titleText;

    public ImageViewHolder(View view) {
        super(view);
    }
}

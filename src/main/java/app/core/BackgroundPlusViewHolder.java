/*
 * Holds a row's rounded background image and its plus image, looking both up once at construction,
 * then starts a circular, faded-in, slightly shrunk image load on the plus image.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;

public final class BackgroundPlusViewHolder extends BaseViewHolder {
    public final RoundedCornerImageView backgroundImageView;
    public final IgSimpleImageView plusImage;

    public BackgroundPlusViewHolder(View view, PlusCallback callback) {
        super(view);
        this.backgroundImageView = (RoundedCornerImageView) ResourceUtils.requireView(view, R.id.background_image_view);
        this.plusImage = (IgSimpleImageView) ResourceUtils.requireView(view, R.id.plus_image);
        ImageLoaderBuilder imageBuilder = MapFactory2.createImageBuilder(this.plusImage);
        imageBuilder.circular = true;
        imageBuilder.fadeIn = true;
        imageBuilder.scale = 0.95f;
        // Every builder field, including the PlusClickListener that wraps the callback, is set
        // before load() is called.
        imageBuilder.listener = new PlusClickListener(callback, 1);
        imageBuilder.load();
    }
}

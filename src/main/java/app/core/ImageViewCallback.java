package app.core;

import android.graphics.Bitmap;
import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * Told when an image view shows a loaded image; kind picks what it does with its target.
 * 9: the media cover (target: its IgImageView, ProviderFactory4 case 64) is shown once its image is in.
 */
public final class ImageViewCallback implements IgImageView.ImageLoadCallback {
    public final Object target;
    public final int kind;

    public ImageViewCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onImageLoaded(IgImageView view, Bitmap bitmap) {
        switch (kind) {
            case 9:
                // chosen: the cover stays out of sight until its (blurred) image has loaded.
                ((IgImageView) target).setVisibility(View.VISIBLE);
                return;
            default:
                throw new IllegalStateException("no image callback for kind " + kind);
        }
    }
}

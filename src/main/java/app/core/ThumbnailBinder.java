package app.core;

import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;

/**
 * Binds a thumbnail into its cell's image view; pendingTarget is the load the view still waits for
 * (cleared once the bitmap is shown).
 */
public class ThumbnailBinder {
    public final RoundedCornerImageView imageView;
    public Object pendingTarget;

    public ThumbnailBinder(RoundedCornerImageView imageView) {
        this.imageView = imageView;
    }
}

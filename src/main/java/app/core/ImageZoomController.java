package app.core;

import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;

/** Controls the press-shrink and spring-back scale animation of one image view. */
public class ImageZoomController {
    public final ConstrainedImageView imageView;

    public ImageZoomController(ConstrainedImageView imageView) {
        this.imageView = imageView;
    }
}
